package com.bumptech.glide.load;

import java.nio.charset.Charset;

/**
 * Stands in for Glide's Key (Glide itself is not what loads images here; its key must also answer
 * to R8's name f3.d_2): equal keys are the same cache entry; CHARSET encodes key strings.
 */
public interface Key extends f3.d_2 {
    Charset CHARSET = Charset.forName("UTF-8");

    boolean equals(Object o);

    int hashCode();
}

package f3;

import android.content.Context;

/** Stands in for Glide's Transformation: turns a resource into another, keyed like a Key. */
public interface Transformation extends d_2 {
    i3.Resource transform(Context context, i3.Resource resource, int outWidth, int outHeight);
}

package r6;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under R8's name (a = UTF_8); hands on to it. */
public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}

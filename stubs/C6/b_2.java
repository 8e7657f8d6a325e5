package C6;

import java.io.Closeable;

/** Stands in for okhttp3.internal.Util under R8's name (c = closeQuietly); hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

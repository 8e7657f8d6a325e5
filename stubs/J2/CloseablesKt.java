package J2;

import java.io.Closeable;

/** Stands in for kotlin.io.CloseableKt (closeFinally) under an invented name (an R8-merged class); hands on to it. */
public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package F;

/** Stands in for Compose foundation's Box (a) and Spacer (b): a Box node holding its content; a spacer shows nothing. */
public final class c_2 {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Box").with(modifier);
        compose.Fn.call(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }

    public static void b(runtime.Composer composer, Object modifier) {
    }
}

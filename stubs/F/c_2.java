package F;

/**
 * Stands in for Compose foundation's BoxWithConstraints (a: a Box node holding its content, given the
 * window's size as constraints) and Spacer (b: shows nothing).
 */
public final class c_2 {
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Box").with(modifier);
        compose.Fn.call(content, new layout.BoxWithConstraintsScopeImpl(composer.context), composer, 0);
        composer.endNode();
    }

    public static void b(runtime.Composer composer, Object modifier) {
    }
}

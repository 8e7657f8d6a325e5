package V;

/** Stands in for Compose material3's FloatingActionButton: a button node with its onClick (and its content when given). */
public final class p0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, runtime.Composer composer, int changed) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, null, composer, changed);
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        S0_2.button("FloatingActionButton", onClick, modifier, true, content, false, composer);
    }
}

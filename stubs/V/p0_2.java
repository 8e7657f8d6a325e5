package V;

/** Stands in for Compose material3's FloatingActionButton: a button node with its onClick. */
public final class p0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, runtime.Composer composer, int changed) {
        S0_2.button("FloatingActionButton", onClick, modifier, true, null, false, composer);
    }
}

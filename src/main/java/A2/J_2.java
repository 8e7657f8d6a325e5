package A2;

/**
 * Merged helpers of the app's screens (R8): Spacer b, LazyColumn c (lazy.LazyListKt does the work) and the
 * icons of the refresh button (y) and of an open menu (C).
 */
public final class J_2 {
    private static x0.e_2 arrowUp;
    private static x0.e_2 refresh;

    private J_2() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void b(Object modifier, runtime.Composer composer, int changed) {
        F.c_2.b(composer, modifier);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static x0.e_2 C() {
        if (arrowUp == null) {
            arrowUp = new x0.d_2("Filled.KeyboardArrowUp", false).b();
        }
        return arrowUp;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
        lazy.LazyListKt.LazyColumn(modifier == null ? k0.n_2.m : modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Icons.Filled.Refresh */
    public static x0.e_2 y() {
        if (refresh == null) {
            refresh = new x0.d_2("Filled.Refresh", false).b();
        }
        return refresh;
    }

    /** Modifier.clip(shape): inert, as canvas.CanvasHelpers.clip. */
    public static k0.q_2 o(k0.q_2 modifier, Object shape) {
        return canvas.CanvasHelpers.clip(modifier, shape);
    }
}

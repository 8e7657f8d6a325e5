package A2;

/** Merged helpers of the app's screens (R8): the previous-channel icon and Modifier.clip (o; inert, see canvas.CanvasHelpers). */
public final class J_2 {
    private static x0.e_2 arrowUp;

    private J_2() {
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static x0.e_2 C() {
        if (arrowUp == null) {
            arrowUp = new x0.d_2("Filled.KeyboardArrowUp", false).b();
        }
        return arrowUp;
    }

    /** Modifier.clip(shape) */
    public static k0.q_2 o(k0.q_2 modifier, Object shape) {
        return canvas.CanvasHelpers.clip(modifier, shape);
    }
}

package A4;

/**
 * Merged helpers of the app's screens (R8): K tells a TV, L is the card scale for the screen's
 * width, R is a shadow (nothing is drawn).
 */
public final class g_2 {
    private g_2() {
    }

    /** Whether the app runs on a TV (UI mode television). */
    public static boolean K(runtime.Composer composer) {
        int uiMode = composer.context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** 1 on a 960dp-wide (TV) screen, smaller on narrower ones, larger on wider, within 0.75..1.25. */
    public static float L(runtime.Composer composer) {
        int widthDp = composer.context.getResources().getConfiguration().screenWidthDp;
        return Math.max(0.75F, Math.min(1.25F, widthDp / 960F));
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the modifier is kept as it is. */
    public static k0.q_2 R(k0.q_2 modifier, int elevation, Object shape) {
        return modifier;
    }
}

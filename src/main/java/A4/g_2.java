package A4;

/** Merged helpers of the app's screens (R8): L is the card scale for the screen's width. */
public final class g_2 {
    private g_2() {
    }

    /** 1 on a 960dp-wide (TV) screen, smaller on narrower ones, larger on wider, within 0.75..1.25. */
    public static float L(runtime.Composer composer) {
        int widthDp = composer.context.getResources().getConfiguration().screenWidthDp;
        return Math.max(0.75F, Math.min(1.25F, widthDp / 960F));
    }
}

package display;

/** The screen's size class: compact below 600dp of width; scale is the card scale for the width (A4.g_2.L). */
public final class DisplayInfo {
    private DisplayInfo() {
    }

    public static boolean isCompact(Y.p_2 composer) {
        return composer.context.getResources().getConfiguration().screenWidthDp < 600;
    }

    public static float scale(Y.p_2 composer) {
        return A4.g_2.L(composer);
    }
}

package app.core;

/**
 * Stands in for an R8-merged class under an invented name; holds the app's StyledText (a text of
 * at most maxLines lines; focused tells whether its element has the focus, which only moves it),
 * and hands on to B2.y_2 for the element's focus holder (rememberItemState) and highlight
 * (itemBackground).
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void StyledText(String text, Object focused, k0.q_2 modifier, long color, R0.I_2 style, W0.l fontWeight, c1.i_2 textAlign,
            int maxLines, Y.p_2 composer, int changed) {
        V.a2_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, maxLines, 0, null, style, composer, 0, 0, 0);
    }

    public static C.m0_2 rememberItemState(Y.p_2 composer) {
        return B2.y_2.F(composer);
    }

    public static k0.q_2 itemBackground(k0.q_2 modifier, long color, Y.X_2 focused, Object shape) {
        return B2.y_2.M(modifier, color, focused, shape);
    }
}

package app.ui.theme;

import runtime.Composer;

/**
 * The app's theme: dark or light after the remote config's branding. The Compose stand-in draws
 * no colours, so the theme only composes its content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, g0.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1891736622);
        content.i(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endRestartGroup();
    }
}

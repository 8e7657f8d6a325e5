package checks;

import app.settings.FormatOptionsContent;
import app.settings.SettingsViewModel2;
import app.ui.account.ScreenContentLambda;

/** Merged class of the app (R8): the stream format screen, and the logout icon's cache. */
public final class Preconditions {
    public static vector.ImageVector logoutIcon;

    private Preconditions() {
    }

    // Stream format: Default, MPEG-TS or HLS; the current choice is the store's, the first row
    // takes the focus.
    public static final void StreamFormatScreen(functions.UnitAction onBack, SettingsViewModel2 viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1493286409);
        Y.e0_2 format = J6.d_2.o(viewModel.streamFormat, composer);
        Object focus = composer.rememberedValue();
        if (focus == runtime.Composer.EMPTY) {
            focus = new p0.n_2();
            composer.updateRememberedValue(focus);
        }
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(1526355093, new ScreenContentLambda(onBack, 17), composer),
                g0.b_2.c(-1203180452, new FormatOptionsContent(color, (p0.n_2) focus, viewModel, format, 0), composer), composer, 0, 1);
        composer.endRestartGroup();
    }
}

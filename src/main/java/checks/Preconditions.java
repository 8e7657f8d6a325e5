package checks;

import app.settings.FormatOptionsContent;
import app.settings.SettingsViewModel;
import app.ui.account.ScreenContentLambda;

/** Merged class of the app (R8): the stream format screen, and the logout icon's cache. */
public final class Preconditions {
    public static vector.ImageVector logoutIcon;

    private Preconditions() {
    }

    // Stream format: Default, MPEG-TS or HLS (formatScreen 0).
    public static final void StreamFormatScreen(functions.UnitAction onBack, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        formatScreen(onBack, viewModel, 0, composer);
    }

    // A format screen, by kind (0 stream format, 1 time format): FormatOptionsContent's choices of
    // that kind; the current choice is the store's, the first row takes the focus.
    public static void formatScreen(functions.UnitAction onBack, SettingsViewModel viewModel, int kind, runtime.Composer composer) {
        composer.startRestartGroup(-1493286409);
        Y.e0_2 format = J6.d_2.o(kind == 0 ? viewModel.streamFormat : viewModel.timeFormat, composer);
        p0.n_2 focus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(1526355093, new ScreenContentLambda(onBack, kind == 0 ? 17 : 19), composer),
                g0.b_2.c(-1203180452, new FormatOptionsContent(color, focus, viewModel, format, kind), composer), composer, 0, 1);
        composer.endRestartGroup();
    }
}

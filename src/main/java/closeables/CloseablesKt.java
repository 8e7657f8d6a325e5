package closeables;

import app.settings.FormatOptionsContent;
import app.settings.SettingsViewModel2;
import app.ui.account.ScreenContentLambda;

/** Merged class of the app (R8): the time format screen, and the schedule icon's cache. */
public final class CloseablesKt {
    public static vector.ImageVector scheduleIcon;

    private CloseablesKt() {
    }

    // Time format: 12-hour or 24-hour (EPG times); the current choice is the store's, the first
    // row takes the focus.
    public static final void TimeFormatScreen(functions.UnitAction onBack, SettingsViewModel2 viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1024775383);
        Y.e0_2 format = J6.d_2.o(viewModel.timeFormat, composer);
        Object focus = composer.rememberedValue();
        if (focus == runtime.Composer.EMPTY) {
            focus = new p0.n_2();
            composer.updateRememberedValue(focus);
        }
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1440302035, new ScreenContentLambda(onBack, 19), composer),
                g0.b_2.c(-1952335618, new FormatOptionsContent(color, (p0.n_2) focus, viewModel, format, 1), composer), composer, 0, 1);
        composer.endRestartGroup();
    }
}

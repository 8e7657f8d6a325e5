package reporting;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure and createFailure under an invented name (an R8-merged
 * class, with a material-icons cache field: Icons.Filled.Tune, built by its first reader); and the app's
 * automation screen (AutomationScreen).
 */
public final class CrashReporter {
    public static vector.ImageVector tuneIcon;

    private CrashReporter() {
    }

    // Automation: the auto-update switches, PiP, the update frequency and clear cache; the first
    // row takes the focus, "cleared" tells the button the cache was cleared.
    public static final void AutomationScreen(functions.UnitAction onBack, app.settings.SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2034671583);
        Y.e0_2 automation = J6.d_2.o(viewModel.automation, composer);
        p0.n_2 focus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        Y.e0_2 cleared = (Y.e0_2) screens.SettingsComponents.remember(composer, new Y.e0_2(Boolean.FALSE));
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1574640467, new app.ui.account.ScreenContentLambda(onBack, 7), composer),
                g0.b_2.c(-745287130, new app.settings.UpdateSettingsContent(focus, color, viewModel, automation, cleared), composer),
                composer, 0, 1);
        composer.endRestartGroup();
    }

    public static Object createFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        B2.y_2.J(result);
    }
}

package host;

/** Merged class of the app (R8): the back icon, a category row, the parental control screen and the lock icon's cache. */
public final class ContentHost {
    public static vector.ImageVector lockIcon;

    private ContentHost() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.e_2 backIcon() {
        return J6.d_2.u();
    }

    // A category row of the parental control screen: its name, a line below it, and the lock
    // icon when locked; clicking the row runs onClick.
    public static final void contentItem(String title, String subtitle, boolean locked, long color, modifier.UiModifier modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.UiComposer uiComposer, int changed, int defaults) {
        runtime.Composer composer = (runtime.Composer) uiComposer;
        widgets.SettingsRows.row((defaults & 16) != 0 ? null : modifier, onClick, composer);
        widgets.SettingsRows.titles(title, color, subtitle.isEmpty() ? null : subtitle, 0, composer);
        if (locked && lockIcon != null) {
            V.t0_2.a(lockIcon, "Locked", null, color, composer, 0, 4);
        }
        composer.end(true);
    }

    // Parental control: its state is the parental view model's (ParentalControlViewModel, from the store
    // owner, as the app's view models are made); SettingsScreenKt.SettingsScreen draws it.
    public static final void ParentalControlScreen(functions.UnitAction onBack, app.settings.SettingsViewModel settings, runtime.Composer composer,
            int changed) {
        Y.p_2 p = (Y.p_2) composer;
        p.V(1365040012);
        app.settings.ParentalControlViewModel viewModel = (app.settings.ParentalControlViewModel) B2.y_2.S(app.settings.ParentalControlViewModel.class, T1.b_2.a(p), null,
                null, null, p);
        app.ui.settings.SettingsScreenKt.SettingsScreen((i6.a_2) onBack, viewModel, p, 0);
        Y.l0_2 scope = p.t();
        if (scope != null) {
            scope.d = new app.settings.SettingsActionDispatcher(onBack, settings, changed, 6);
        }
    }
}

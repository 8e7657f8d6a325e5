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
        k0.q_2 base = (defaults & 16) != 0 || modifier == null ? k0.n_2.m : modifier;
        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, onClick, 7), 12);
        F.a0_2 measurePolicy = F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(I0.i_2.b);
        } else {
            composer.useNode();
        }
        Y.d_2.W(composer, I0.i_2.e, measurePolicy);
        Y.d_2.W(composer, I0.i_2.c, k0.a_2.d(composer, rowModifier));
        V.a2_2.b(title, null, color, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        if (!subtitle.isEmpty()) {
            V.a2_2.b(subtitle, null, ((V.N_2) composer.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        if (locked && lockIcon != null) {
            V.t0_2.a(lockIcon, "Locked", null, color, composer, 0, 4);
        }
        composer.end(true);
    }

    // Parental control: its state is the parental view model's (SettingsViewModel, from the store
    // owner, as the app's view models are made); SettingsScreenKt.SettingsScreen draws it.
    public static final void ParentalControlScreen(functions.UnitAction onBack, app.settings.SettingsViewModel2 settings, runtime.Composer composer,
            int changed) {
        Y.p_2 p = (Y.p_2) composer;
        p.V(1365040012);
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) B2.y_2.S(app.settings.SettingsViewModel.class, T1.b_2.a(p), null,
                null, null, p);
        app.ui.settings.SettingsScreenKt.SettingsScreen((i6.a_2) onBack, viewModel, p, 0);
        Y.l0_2 scope = p.t();
        if (scope != null) {
            scope.d = new app.settings.SettingsActionDispatcher(onBack, settings, changed, 6);
        }
    }
}

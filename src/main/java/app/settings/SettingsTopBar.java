package app.settings;

/** A settings screen's top bar: its title and a back button that runs onBack. */
public final class SettingsTopBar implements i6.e_2 {
    public final Object title;
    public final Object backIcon;
    public final Object onBack;

    public SettingsTopBar(Object title, Object backIcon, Object onBack) {
        this.title = title;
        this.backIcon = backIcon;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        g0.a_2 navigationIcon = g0.b_2.c(-1016273404, (i6.e_2) (c, ch) -> {
            material.Buttons.iconButton(this.onBack, null, false, null, null, this.backIcon, (runtime.Composer) c, 196608, 30);
            return V5.q_2.a;
        }, composer);
        material.AppBars.topAppBar(this.title, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
        return V5.q_2.a;
    }
}

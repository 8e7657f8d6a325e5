package app.settings;

/** The manage accounts top bar's action: the add account icon button, which sets the add flag. */
public final class TopBarActions implements i6.f_2 {
    public final long color;
    public final Y.X_2 state;

    public TopBarActions(long color, Y.X_2 state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        material.Buttons.iconButton((i6.a_2) () -> {
            this.state.setValue(Boolean.TRUE);
            return V5.q_2.a;
        }, null, false, null, null, ComposableSingletons.lambda9, composer, 196608, 30);
        return V5.q_2.a;
    }
}

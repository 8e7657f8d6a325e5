package app.ui;

/** Stands in for the R8-merged class B2.y_2 under an invented name; hands on to it (the app's focus holder, focus highlight and clickable). */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static k0.q_2 focusBorder(k0.q_2 modifier, long color, Y.X_2 focused, Object shape) {
        return B2.y_2.M(modifier, color, focused, shape);
    }

    public static k0.q_2 focusClickable(k0.q_2 modifier, Object focusHolder, long color, Object role, Object onClick) {
        return B2.y_2.N(modifier, focusHolder, color, role, onClick);
    }

    public static app.state.FocusHandle rememberFocus(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new app.state.FocusHandle();
            composer.updateRememberedValue(held);
        }
        return (app.state.FocusHandle) held;
    }
}

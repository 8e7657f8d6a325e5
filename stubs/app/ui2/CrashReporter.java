package app.ui2;

/** Stands in for an R8-merged class under an invented name; holds the app's focusOnStart (the element takes the focus once, when first composed). */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static I0.W_2 focusOnStart(k0.q_2 modifier, focus.FocusRequester requester, runtime.Composer composer, int changed) {
        Object done = composer.rememberedValue();
        if (done == runtime.Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            ((p0.n_2) requester).b();
        }
        return androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, requester);
    }
}

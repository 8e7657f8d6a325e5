package navigation;

import app.player2.RetryButtonHolder;

import com.casper.vip.R;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** The screen shown when the remote config can't be loaded: a message and a Retry button. */
public class NavigationHandler {
    public static final void handle(Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1520734425);
        V.a2_2.b(l6.a_2.U(R.string.friendly_load_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        material.Buttons.button(onRetry, null, false, null, null, null, null, null, null, RetryButtonHolder.retryButton, composer, 805306368, 510);
        composer.endRestartGroup();
    }
}

package admob;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.AdDismissCoroutineKt;
import app.player.AdLaunchCoroutine;

/** The app's AdMob pre-roll screen (a merged class of the app, R8). */
public final class Navigator {
    private Navigator() {
    }

    /**
     * Loads the unit's interstitial and shows it over the activity (AdLaunchCoroutine); onDone runs
     * once, when the ad closes or fails to load, or after 20 s (runAdDismiss). It draws nothing.
     */
    public static void AdContent(String adUnitId, i6.a_2 onDone, Y.p_2 composer, int changed) {
        composer.V(-1414939470);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-1414936338);
        Object finishedSlot = composer.K();
        if (finishedSlot == Y.l.a) {
            finishedSlot = Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
            composer.d0(finishedSlot);
        }
        Y.X_2 finished = (Y.X_2) finishedSlot;
        composer.p(false);
        Y.d_2.e(composer, new AdLaunchCoroutine(context, adUnitId, onDone, finished, null), adUnitId);
        Y.d_2.e(composer, (i6.e_2) (scope, continuation) -> AdDismissCoroutineKt.runAdDismiss(onDone,
                (androidx.compose.runtime.MutableState) finished, (kotlin.coroutines.Continuation) continuation), V5.q_2.a);
        composer.t();
    }
}

package navigation;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window helpers of the app (merged class): whether the content fits the system windows; and the
 * ad screens' continueAfterAd (the same as VideoPlayerKt.finishAd).
 */
public final class Navigator {
    private Navigator() {
    }

    /** Icons.Filled.Add */
    public static x0.e_2 addIcon() {
        return A0.c_2.s();
    }

    /** Ends the ad once: the first call marks it finished and goes on to playback. */
    public static void continueAfterAd(kotlin.jvm.functions.Function0 onAdFinished, Y.X_2 finished) {
        if (!((Boolean) finished.getValue()).booleanValue()) {
            finished.setValue(Boolean.TRUE);
            onAdFinished.invoke();
        }
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}

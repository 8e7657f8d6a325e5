package navigation;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window helpers of the app (merged class): whether the content fits the system windows. */
public final class Navigator {
    private Navigator() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}

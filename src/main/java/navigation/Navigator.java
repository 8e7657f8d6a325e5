package navigation;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window helpers of the app (merged class): whether the content fits the system windows. */
public final class Navigator {
    private Navigator() {
    }

    /** Icons.Filled.Add */
    public static x0.e_2 addIcon() {
        return A0.c_2.s();
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}

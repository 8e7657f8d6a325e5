package bars;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import decor.DecorViewController;

/**
 * Stands in for androidx.core.view.WindowInsetsControllerCompat under an invented name; hands on to
 * the real one (core 1.8.0), which picks the implementation for the running API level.
 */
public abstract class CastControlsRenderer {
    public final WindowInsetsControllerCompat controller;

    protected CastControlsRenderer(Window window, DecorViewController decor) {
        this.controller = new WindowInsetsControllerCompat(window, decor.view);
    }

    public void hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showBarsOnSwipe() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

package edgeimpl;

import android.view.View;
import android.view.Window;

import edge.BarStyle;

/**
 * Stands in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars
 * (setUp) and sets how it uses a display cutout (applyCutoutMode = adjustLayoutInDisplayCutoutMode).
 */
public interface EdgeToEdgeStrategy {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    default void applyCutoutMode(Window window) {
    }
}

/*
 * Ignores the styles and dark flags: only translucent bars behind content.
 */
package edge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

import edgeimpl.EdgeToEdgeStrategy;

/** Stands in for androidx.activity's EdgeToEdgeBase (below API 23): translucent bars. */
public class EdgeToEdgeBase implements EdgeToEdgeStrategy {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}

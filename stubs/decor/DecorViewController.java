package decor;

import android.view.View;

/**
 * Stands in for androidx.core's SoftwareKeyboardControllerCompat on the window's decor view: the
 * view that the system-bar controller acts on.
 */
public final class DecorViewController {
    public final View view;

    public DecorViewController(View view) {
        this.view = view;
    }
}

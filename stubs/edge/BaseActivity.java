package edge;

import androidx.activity.ComponentActivity;

/**
 * Stands in for androidx.activity.ComponentActivity under an invented name; the real one (activity
 * 1.7.2) does the work. It also answers to R8's names of the owner interfaces it implements, and
 * registers with the per-app language delegate (as AppCompat's activities do).
 */
public abstract class BaseActivity extends ComponentActivity implements androidx.lifecycle.w_2,
        androidx.lifecycle.e0_2, androidx.lifecycle.j_2, owner.LifecycleHost {
    public BaseActivity() {
        localization.LocaleDelegate.register(this);
    }
}

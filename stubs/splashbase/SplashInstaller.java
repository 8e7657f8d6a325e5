package splashbase;

import android.app.Activity;
import android.util.TypedValue;

/**
 * Stands in for androidx.core.splashscreen's SplashScreen.Impl (the kind is R8's tag): install()
 * switches the activity to the theme that its splash theme names as postSplashScreenTheme, if any.
 */
public class SplashInstaller {
    public final Activity activity;

    public SplashInstaller(Activity activity, int kind) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}

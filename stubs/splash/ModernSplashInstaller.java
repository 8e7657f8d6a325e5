package splash;

import android.app.Activity;

/** Stands in for androidx.core.splashscreen's SplashScreen.Impl31 (API 31 and up). */
public final class ModernSplashInstaller extends splashbase.SplashInstaller {
    public ModernSplashInstaller(Activity activity) {
        super(activity, 31);
    }
}

package locale;

import android.os.Build;

/** Stands in for AppCompat's API-level check of per-app languages (the platform has them from API 33). */
public final class ApiLevels {
    private ApiLevels() {
    }

    public static boolean supportsAppLocales() {
        return Build.VERSION.SDK_INT >= 33;
    }
}

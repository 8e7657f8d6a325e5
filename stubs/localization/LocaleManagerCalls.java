package localization;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stands in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales; hands on to the platform. */
public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}

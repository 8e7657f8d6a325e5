package localization;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import locale.LocaleSet;
import workutils.SerialTaskExecutor;

/**
 * Stands in for AppCompatDelegate's statics for per-app languages: the requested locales, the
 * activities they apply to (each registers as it is created), the platform's LocaleManager and
 * applyLocales, which gives every live activity the requested locales and recreates it.
 */
public final class LocaleDelegate {
    public static LocaleSet requestedLocales;
    public static final Object localesLock = new Object();
    public static final SerialTaskExecutor localesStorageExecutor = new SerialTaskExecutor(Executors.newSingleThreadExecutor());
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    private LocaleDelegate() {
    }

    /**
     * Entries here are never removed, and live() only skips activities that are collected or
     * destroyed, whereas AppCompat drops an activity's delegate when that activity is destroyed.
     */
    public static synchronized void register(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    private static synchronized List<Activity> live() {
        List<Activity> result = new ArrayList<>();
        for (WeakReference<Activity> ref : activities) {
            Activity activity = ref.get();
            if (activity != null && !activity.isDestroyed()) {
                result.add(activity);
            }
        }
        return result;
    }

    public static Object localeManager() {
        for (Activity activity : live()) {
            return activity.getSystemService(Context.LOCALE_SERVICE);
        }
        return null;
    }

    public static void applyLocales() {
        LocaleSet requested = requestedLocales;
        if (requested == null) {
            return;
        }
        LocaleList locales = requested.delegate.list;
        for (Activity activity : live()) {
            Configuration config = activity.getResources().getConfiguration();
            if (!locales.isEmpty() && !locales.equals(config.getLocales())) {
                Configuration updated = new Configuration(config);
                updated.setLocales(locales);
                activity.getResources().updateConfiguration(updated, activity.getResources().getDisplayMetrics());
                activity.recreate();
            }
        }
    }
}

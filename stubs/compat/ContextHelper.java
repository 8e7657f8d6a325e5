package compat;

import android.content.Context;
import android.content.Intent;

/** Stands in for androidx.core's ContextCompat.startForegroundService; hands on to the platform. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

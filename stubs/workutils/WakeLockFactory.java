package workutils;

import android.content.Context;
import android.os.PowerManager;

/** Stands in for WorkManager's WakeLocks.newWakeLock: a partial wake lock tagged for WorkManager. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}

package work;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** Stands in for WorkManager's Processor: the work running now, and that promoted to the foreground. */
public final class WorkProcessor {
    public final Context appContext;
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }
}

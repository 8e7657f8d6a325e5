package common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

/**
 * Stands in for WorkManager (WorkManager.getInstance under an invented name): unique periodic work
 * runs on a background executor, and its spec (state) is kept in the WorkDatabase stand-in.
 */
public final class TaskManager {
    private static TaskManager instance;

    public final Context appContext;
    public final WorkDatabase workDatabase = new WorkDatabase_Impl();
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, r -> {
        Thread thread = new Thread(r, "work-manager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> uniqueWork = new HashMap<>();
    private final Map<String, String> uniqueIds = new HashMap<>();

    private TaskManager(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized TaskManager getInstance(Context context) {
        if (instance == null) {
            instance = new TaskManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Replaces the unique work of this name: the work runs every interval, the first after one interval. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueName, long intervalMillis, Runnable work) {
        cancelUniqueWork(uniqueName);
        J2.p_2 spec = new J2.p_2(UUID.randomUUID().toString());
        WorkDatabase.WorkSpecDao specs = workDatabase.u();
        specs.insert(spec);
        uniqueIds.put(uniqueName, spec.id);
        uniqueWork.put(uniqueName, executor.scheduleAtFixedRate(() -> {
            specs.setState(spec.id, 2);
            try {
                work.run();
            } finally {
                specs.setState(spec.id, 1);
            }
        }, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS));
    }

    public synchronized void cancelUniqueWork(String uniqueName) {
        ScheduledFuture<?> future = uniqueWork.remove(uniqueName);
        String id = uniqueIds.remove(uniqueName);
        if (future != null) {
            future.cancel(false);
            workDatabase.u().setState(id, 6);
        }
    }
}

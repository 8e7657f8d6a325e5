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
 * runs on a background executor, and its spec (state) is kept in the WorkDatabase stand-in. Work
 * that needs the network runs only while NetworkStateTracker sees a connected network.
 */
public final class TaskManager implements app.tasks.TaskExecutor {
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
    private final Map<String, Runnable> uniqueRuns = new HashMap<>();
    public final app.network.NetworkStateTracker network;

    private TaskManager(Context appContext) {
        this.appContext = appContext;
        this.network = new app.network.NetworkStateTracker(appContext, this);
    }

    /** The one of the application (a new application, as in each test, gets its own). */
    public static synchronized TaskManager getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new TaskManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Replaces the unique work of this name: the work runs every interval, the first after one
     * interval; with requiresNetwork, a run that finds no connected network is skipped.
     */
    public synchronized void enqueueUniquePeriodicWork(String uniqueName, long intervalMillis, boolean requiresNetwork, Runnable work) {
        cancelUniqueWork(uniqueName);
        J2.p_2 spec = new J2.p_2(UUID.randomUUID().toString());
        WorkDatabase.WorkSpecDao specs = workDatabase.u();
        specs.insert(spec);
        if (requiresNetwork) {
            network.startTracking();
        }
        Runnable run = () -> {
            if (requiresNetwork && !network.getState().isConnected) {
                return;
            }
            specs.setState(spec.id, 2);
            try {
                work.run();
            } finally {
                specs.setState(spec.id, 1);
            }
        };
        uniqueIds.put(uniqueName, spec.id);
        uniqueRuns.put(uniqueName, run);
        uniqueWork.put(uniqueName, executor.scheduleAtFixedRate(run, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS));
    }

    /** As WorkManager's test driver: the period of the unique work is taken as met, and it runs now (this waits for it). */
    public void setPeriodDelayMet(String uniqueName) throws Exception {
        Runnable run;
        synchronized (this) {
            run = uniqueRuns.get(uniqueName);
        }
        executor.submit(run).get();
    }

    public synchronized void cancelUniqueWork(String uniqueName) {
        ScheduledFuture<?> future = uniqueWork.remove(uniqueName);
        String id = uniqueIds.remove(uniqueName);
        uniqueRuns.remove(uniqueName);
        if (future != null) {
            future.cancel(false);
            workDatabase.u().setState(id, 6);
        }
    }
}

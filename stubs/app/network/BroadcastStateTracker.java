package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.tasks.TaskExecutor;

/**
 * Stands in for WorkManager's BroadcastReceiverConstraintTracker: once started, it keeps the state
 * that its subclass reads on each broadcast of its filter.
 */
public abstract class BroadcastStateTracker {
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    private NetworkState state;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleBroadcast(intent);
        }
    };

    public BroadcastStateTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract NetworkState currentState();

    public abstract IntentFilter getIntentFilter();

    public abstract void handleBroadcast(Intent intent);

    /**
     * Registers the receiver once, while state is still null; WorkManager's tracker also
     * unregisters it through stopTracking when its last listener goes.
     */
    public final synchronized void startTracking() {
        if (state == null) {
            state = currentState();
            appContext.registerReceiver(receiver, getIntentFilter());
        }
    }

    public final synchronized NetworkState getState() {
        return state != null ? state : currentState();
    }

    public final synchronized void setState(NetworkState state) {
        this.state = state;
    }
}

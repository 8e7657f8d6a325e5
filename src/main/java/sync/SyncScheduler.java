package sync;

import app.settings3.AutomationSettings;

import com.brivetor.platform.work.ContentSyncWorker;

import common.TaskManager;

import java.util.concurrent.TimeUnit;

/**
 * ContentSyncWorker's companion: keeps one unique periodic sync while an automatic update
 * (playlist or EPG) is on, at the chosen frequency, and cancels it when both are off.
 */
public final class SyncScheduler {
    public static final String WORK_NAME = "content_sync";

    public static void schedule(TaskManager taskManager, AutomationSettings settings) {
        if (!settings.autoUpdatePlaylist && !settings.autoUpdateEpg) {
            taskManager.cancelUniqueWork(WORK_NAME);
            return;
        }
        // DAILY, the one UpdateFrequency, is one day. The sync fetches from the servers, so it needs
        // a connected network.
        taskManager.enqueueUniquePeriodicWork(WORK_NAME, TimeUnit.DAYS.toMillis(1), true, new ContentSyncWorker(taskManager.appContext, settings));
    }
}

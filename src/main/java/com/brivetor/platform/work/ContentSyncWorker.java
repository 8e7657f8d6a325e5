package com.brivetor.platform.work;

import android.content.Context;

import app.iptv.CatalogRepository;
import app.settings.ContentRefreshKt;
import app.settings3.AutomationSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import sync.SyncScheduler;

/**
 * The background content sync: WorkManager runs it at the automation interval. With auto-update
 * playlist it fetches the content again (an M3U session's playlist, the catalogue of every content
 * type), and the screens show the new lists; with auto-update EPG the cached programme guides are
 * dropped, so they are fetched again when shown.
 */
public final class ContentSyncWorker implements Runnable {
    public static final SyncScheduler Companion = new SyncScheduler();

    /** What the worker takes from the Application (the app's wiring provides the repository). */
    public interface Dependencies {
        CatalogRepository catalogRepository();
    }

    public final Context appContext;
    public final AutomationSettings settings;

    public ContentSyncWorker(Context appContext, AutomationSettings settings) {
        this.appContext = appContext;
        this.settings = settings;
    }

    @Override
    public final void run() {
        CatalogRepository content = ((Dependencies) appContext).catalogRepository();
        try {
            if (settings.autoUpdatePlaylist) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ContentRefreshKt.refreshAll(content, continuation));
            }
            if (settings.autoUpdateEpg) {
                synchronized (content.pendingRequests) {
                    content.pendingRequests.clear();
                }
            }
        } catch (InterruptedException e) {
            // The work was cancelled (rescheduled or turned off).
            Thread.currentThread().interrupt();
        }
    }
}

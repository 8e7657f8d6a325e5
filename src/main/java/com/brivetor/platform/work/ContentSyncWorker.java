package com.brivetor.platform.work;

import android.content.Context;

import app.iptv.CatalogRepository;
import app.settings.ContentRefreshKt;
import app.settings3.AutomationSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import sync.SyncScheduler;

/**
 * The background content sync: WorkManager runs it at the automation interval. It reloads the
 * catalogue of every content type from the server, so the lists (and the EPG read with them) are
 * fresh on the next start.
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
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ContentRefreshKt.refreshAll(content, continuation));
        } catch (InterruptedException e) {
            // The work was cancelled (rescheduled or turned off).
            Thread.currentThread().interrupt();
        }
    }
}

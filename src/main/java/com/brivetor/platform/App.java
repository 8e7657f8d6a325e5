package com.brivetor.platform;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import app.iptv.CatalogRepository;

import com.brivetor.platform.ui.diagnostics.CrashReportActivity;
import com.brivetor.platform.work.ContentSyncWorker;

import di.AppComponent;

import generated.ComponentOwner;

/**
 * The Application of the manifest. It builds the app's component (stores, repositories, HTTP
 * clients, view models) once, before any activity starts. It gives the background sync worker the
 * component's catalogue repository. An uncaught exception starts the crash report screen with its
 * stack trace and ends the process; the earlier handler takes it when the screen can't start.
 */
public final class App extends Application implements ComponentOwner, ContentSyncWorker.Dependencies {
    public AppComponent component;

    /** What the code looks up on the application's component (the ExoPlayer data source factory). */
    public interface AppEntryPoint {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        generatedComponent();
        Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                startActivity(new Intent(this, CrashReportActivity.class).putExtra("trace", Log.getStackTraceString(error))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            } catch (Throwable notStarted) {
                if (earlier != null) {
                    earlier.uncaughtException(thread, error);
                }
            }
            Process.killProcess(Process.myPid());
        });
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }

    @Override
    public final CatalogRepository catalogRepository() {
        AppComponent app = (AppComponent) generatedComponent();
        return new di.ViewModelComponent(6, app, app).catalog();
    }
}

package com.brivetor.platform;

import android.app.Application;

import app.iptv.CatalogRepository;

import com.brivetor.platform.work.ContentSyncWorker;

import di.AppComponent;

import generated.ComponentOwner;

/**
 * The Application of the manifest. It builds the app's component (stores, repositories, HTTP
 * clients, view models) once, before any activity starts. It gives the background sync worker the
 * component's catalogue repository.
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
        return new com.google.android.gms.internal.atv_ads_framework.n0_2(6, app, app).catalog();
    }
}

package com.brivetor.platform;

import android.app.Application;

import di.AppComponent;

import generated.ComponentOwner;

/**
 * The Application of the manifest. It builds the app's component (stores, repositories, HTTP
 * clients, view models) once, before any activity starts.
 */
public final class App extends Application implements ComponentOwner {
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
}

package com.google.android.gms.internal.atv_ads_framework;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.login.PlaylistViewModel;

import di.AppComponent;

/**
 * The ViewModel component builder (tag 6): creates the app's view models with their dependencies
 * from the singleton component.
 */
public final class n0_2 {
    public final int a;
    public final AppComponent b;
    public final AppComponent c;

    public n0_2(int a, AppComponent singletonComponent, AppComponent retainedComponent) {
        this.a = a;
        this.b = singletonComponent;
        this.c = retainedComponent;
    }

    public final ViewModel create(Class modelClass, CreationExtras extras) {
        AppComponent app = this.b;
        if (modelClass == PlaylistViewModel.class) {
            return new PlaylistViewModel(app.remoteConfigStore, app.sessionManager, app.accountStore, app.context);
        }
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }
}

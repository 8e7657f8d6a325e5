package com.google.android.gms.common.api;

/** Stands in for Play services' GoogleApi.Settings under R8's name (c = DEFAULT_SETTINGS). */
public final class l {
    public static final l c = new l();

    private l() {
    }
}

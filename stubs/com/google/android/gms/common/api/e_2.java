package com.google.android.gms.common.api;

/** Stands in for Play services' Api.ApiOptions under R8's name (a = NoOptions). */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}

package com.google.android.gms.common.api.internal;

/** Stands in for Play services' TaskApiCall under R8's name (a = builder()). */
public final class w_2 {
    public final v_2 builder;

    w_2(v_2 builder) {
        this.builder = builder;
    }

    public static v_2 a() {
        return new v_2();
    }
}

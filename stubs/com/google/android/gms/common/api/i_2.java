package com.google.android.gms.common.api;

/** Stands in for Play services' Api under R8's name: an API's name, client builder and key. */
public final class i_2 {
    public final String name;
    public final Object clientBuilder;
    public final h_2 clientKey;

    public i_2(String name, Object clientBuilder, h_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}

package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.w_2;

/**
 * Stands in for Play services' GoogleApi under R8's name. There is no Play services on this host:
 * a read's task fails with API_UNAVAILABLE (17).
 */
public abstract class m_2 {
    public final Context apiContext;
    public final i_2 api;

    public m_2(Context context, i_2 api, e_2 options, l settings) {
        this.apiContext = context;
        this.api = api;
    }

    public abstract O4.i_2 b();

    public O4.i_2 doRead(w_2 call) {
        O4.j_2 source = new O4.j_2();
        source.setException(new j_2(new Status(17, "API unavailable: " + api.name, null, null)));
        return source.getTask();
    }
}

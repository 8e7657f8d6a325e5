package com.google.android.gms.common.api.internal;

/**
 * Stands in for Play services' TaskApiCall.Builder under R8's name: a = the remote call, b =
 * autoResolveMissingFeatures, c = the features it needs, d = the method key; a() = build.
 */
public final class v_2 {
    public Object a;
    public boolean b;
    public s4.d_2[] c;
    public int d;

    public w_2 a() {
        return new w_2(this);
    }
}

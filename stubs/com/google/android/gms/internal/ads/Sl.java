package com.google.android.gms.internal.ads;

/**
 * Stands in for Google Mobile Ads' mediation adapter listener under R8's name: B3 = an ad loaded,
 * F3 = the error's message, G3 = the load failed. No ad ever loads here.
 */
public abstract class Sl {
    public abstract void B3(e4.a_2 ad, String adUnitId, String requestId);

    public abstract void G3(String error, String requestId);

    public static String F3(T3.k_2 loadAdError) {
        return loadAdError.message;
    }
}

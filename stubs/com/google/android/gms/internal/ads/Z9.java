package com.google.android.gms.internal.ads;

/** Stands in for Google Mobile Ads' interstitial ad implementation under R8's name (c = the remote ad). */
public abstract class Z9 extends e4.a_2 {
    public Z3.K_2 c;
}

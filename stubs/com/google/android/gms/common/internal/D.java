package com.google.android.gms.common.internal;

/** Stands in for Play services' Preconditions under R8's name (i = checkNotNull). */
public final class D {
    private D() {
    }

    public static void i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }
}

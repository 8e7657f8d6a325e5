package com.bumptech.glide.util;

/** Stands in for Glide's Preconditions: checkNotNull throws with the message on null. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}

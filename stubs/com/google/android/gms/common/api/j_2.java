package com.google.android.gms.common.api;

/** Stands in for Play services' ApiException under R8's name: a failed call's Status. */
public class j_2 extends Exception {
    public final Status status;

    public j_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}

package com.google.android.gms.common.api;

/** Stands in for Play services' Api.ClientKey under R8's name: identifies an API's client. */
public final class h_2 {
}

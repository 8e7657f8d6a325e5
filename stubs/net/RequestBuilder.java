package net;

/** Stands in for okhttp3.Request.Builder under an invented name: it is the real builder. */
public class RequestBuilder extends okhttp3.Request.Builder {
}

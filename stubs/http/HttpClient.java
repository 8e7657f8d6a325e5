package http;

/** Stands in for okhttp3.OkHttpClient under an invented name: it is the real client (the app's component builds its client as one). */
public class HttpClient extends okhttp3.OkHttpClient {
}

package Z3;

/** Stands in for okhttp3.Request.Builder under an invented name: the real builder. */
public class RequestBuilder extends okhttp3.Request.Builder {
}

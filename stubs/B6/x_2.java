package B6;

/** Stands in for okhttp3.OkHttpClient under R8's name: the real client (okhttp 4.12.0). */
public class x_2 extends okhttp3.OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.builder);
    }
}

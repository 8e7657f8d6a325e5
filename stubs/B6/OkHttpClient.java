package B6;

import java.io.IOException;

import okhttp3.Request;

/**
 * Stands in for okhttp3.OkHttpClient under an invented name: hands each call on to the real client
 * and gives the response under B6's names.
 */
public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request));
    }

    /** okhttp3.Call: execute() gives the response under B6's names. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response execute() throws IOException {
            return new Response(call.execute());
        }
    }
}

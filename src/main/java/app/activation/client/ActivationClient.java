package app.activation.client;

import app.config.RemoteConfigStore;
import app.settings2.RemoteConfig;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the activation server (the config's activation_base_url) whether an activation code is
 * still valid: GET &lt;base&gt;/check?code=&lt;code&gt;. A 2xx reply accepts the code; any other
 * reply refuses it. A request that gets no reply decides nothing. Activation (activate, blocking):
 * GET &lt;base&gt;/activate?code=&lt;code&gt;&amp;mac=&lt;device&gt;; a 2xx JSON reply gives the account
 * (username, password, server, exp_date), any other reply is a refusal with its "message".
 */
public final class ActivationClient {
    public final OkHttpClient http;
    public final RemoteConfigStore config;

    public ActivationClient(OkHttpClient http, RemoteConfigStore config) {
        this.http = http;
        this.config = config;
    }

    /** Activates code for this device; throws with the server's message when it is refused. */
    public final app.model.Session activate(String code, String mac) throws IOException {
        String base = ((RemoteConfig) this.config.configState.getValue()).activationBaseUrl;
        HttpUrl url = HttpUrl.parse(base.endsWith("/") ? base + "activate" : base + "/activate");
        if (url == null) {
            throw new IllegalStateException("No activation server configured");
        }
        Request request = new Request.Builder().url(url.newBuilder().addQueryParameter("code", code).addQueryParameter("mac", mac).build()).build();
        try (Response response = this.http.newCall(request).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            org.json.JSONObject json;
            try {
                json = new org.json.JSONObject(body);
            } catch (org.json.JSONException e) {
                json = new org.json.JSONObject();
            }
            if (!response.isSuccessful()) {
                String message = json.optString("message");
                throw new IllegalStateException(message.isEmpty() ? "Activation failed (HTTP " + response.code() + ")" : message);
            }
            String server = json.optString("server");
            return new app.model.Session(json.optString("username"), json.optString("password"), server, server + "/player_api.php", "",
                    json.optString("exp_date"), "", "", null, null, false, 1792);
        }
    }

    /** Runs onRefused (on OkHttp's thread) when the server refuses code. */
    public final void check(String code, Runnable onRefused) {
        String base = ((RemoteConfig) this.config.configState.getValue()).activationBaseUrl;
        HttpUrl url = HttpUrl.parse(base.endsWith("/") ? base + "check" : base + "/check");
        // No activation server configured: there is nothing to ask.
        if (url == null) {
            return;
        }
        Request request = new Request.Builder().url(url.newBuilder().addQueryParameter("code", code).build()).build();
        this.http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean accepted = response.isSuccessful();
                response.close();
                if (!accepted) {
                    onRefused.run();
                }
            }
        });
    }
}

package B6;

import okhttp3.OkHttpClient;

/** Stands in for okhttp3.OkHttpClient.Builder under R8's name (the real builder is final: held). */
public final class w_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}

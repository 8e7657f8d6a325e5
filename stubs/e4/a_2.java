package e4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for Google Mobile Ads' InterstitialAd under R8's name (a = load, b = show). There is no
 * ad server here: every load fails as "no fill" (code 3), on the main thread as the SDK answers.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, T3.f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.b(new T3.k_2(3, "No fill.", "com.google.android.gms.ads")));
    }

    public abstract void b(Activity activity);
}

package d4;

import android.util.Log;

/** Stands in for Google Mobile Ads' logging utility under R8's name (i = error). */
public final class i_2 {
    private i_2() {
    }

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

package A2;

import android.util.Log;

/** Stands in for WorkManager's Logger under R8's name (c = get, b = error). */
public class A_2 {
    private static final A_2 INSTANCE = new A_2();

    public static A_2 c() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

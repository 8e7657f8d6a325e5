/*
 * Holds the activity manager, a helper built from display metrics, and a float factor d that
 * depends on the Android version and the device's low-RAM status.
 */
package k3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import j4.l;

public final class e_2 {
    public static final int e;
    public final ActivityManager b;
    public final Context a;
    public float d = ((float) e);
    public final l c;

    static {
        int i;
        // Below API 26 (Android O) e is 4, otherwise 1; d starts from that value.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            i = 4;
        } else {
            i = 1;
        }
        e = i;
    }

    public e_2(Context context) {
        this.a = context;
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        this.b = (ActivityManager) systemService;
        this.c = new l(context.getResources().getDisplayMetrics(), 4);
        // On API 26 and later, a low-RAM device sets d to 0, overriding the starting value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ((ActivityManager) systemService).isLowRamDevice()) {
            this.d = 0.0f;
        }
    }
}

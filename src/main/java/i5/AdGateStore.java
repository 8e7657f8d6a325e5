/*
 * Opens the private "ad_gate" preferences file and exposes it, unwrapped, as the ad gate's counter
 * store.
 */
package i5;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad gate's counters ("open_count", "provider_rotation"). */
public final class AdGateStore {
    public final SharedPreferences prefs;

    public AdGateStore(Context context) {
        this.prefs = context.getSharedPreferences("ad_gate", Context.MODE_PRIVATE);
    }
}

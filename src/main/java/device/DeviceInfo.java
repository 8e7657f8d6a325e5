package device;

import android.content.Context;
import android.provider.Settings;

/** The device's identity shown in the subscription screen ("Device MAC"). */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    // The Android id of this device and app signing key; "unknown" when the system has none.
    public final String deviceId() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "unknown";
    }
}

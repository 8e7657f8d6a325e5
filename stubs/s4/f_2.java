package s4;

import android.content.Context;

/**
 * Stands in for Play services' GoogleApiAvailabilityLight under R8's name (c =
 * isGooglePlayServicesAvailable): there is no Play services on this host, SERVICE_MISSING (1).
 */
public class f_2 {
    public int c(Context context, int minApkVersion) {
        return 1;
    }
}

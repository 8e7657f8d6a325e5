package I1;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stands in for Play services' PackageManagerWrapper (the int and boolean are R8's): hands on to the
 * context's package manager.
 */
public final class NetworkClient {
    public final Context context;

    public NetworkClient(Context context, int kind, boolean flag) {
        this.context = context;
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}

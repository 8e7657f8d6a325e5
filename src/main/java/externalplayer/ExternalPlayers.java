package externalplayer;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The external players the app can hand a stream to. players lists MX Player's packages with
 * their player activity (m = package, n = activity), in order of preference.
 */
public class ExternalPlayers {
    public static final List players = List.of(
            new V5.j_2("com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.ad.ActivityScreen"),
            new V5.j_2("com.mxtech.videoplayer.pro", "com.mxtech.videoplayer.ActivityScreen"));

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The built-in player is always there; VLC and MX only when one of their packages is installed. */
    public static boolean isPlayerAvailable(Context context, app.player.PlayerKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return true;
            case 1:
                return isPackageInstalled(context, "org.videolan.vlc");
            default:
                for (Object pair : players) {
                    if (isPackageInstalled(context, (String) ((V5.j_2) pair).m)) {
                        return true;
                    }
                }
                return false;
        }
    }
}

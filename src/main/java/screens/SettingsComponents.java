package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The settings screens' shared pieces (an R8-merged holder). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    // Opens a link with the app that handles it; a blank link does nothing, and no handler is
    // swallowed (VideoPlayerKt.openUrl's rule).
    public static final void openUrl(Context context, String url) {
        if (!r6.i_2.A(url)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable t) {
                B2.y_2.u(t);
            }
        }
    }
}

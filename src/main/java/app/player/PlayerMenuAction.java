/*
 * Runs one of three player menu actions chosen by mode: mode 0 asks the current PlayerState to
 * pick an audio track, mode 1 asks it to pick a subtitle track, and any other mode opens the
 * developer link from the remote config.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings2.RemoteConfig;

public final class PlayerMenuAction implements i6.a_2 {
    public final int mode;
    public final Context context;
    public final Y.X_2 state;

    public PlayerMenuAction(Context context, Y.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Modes 0 and 1 expect state to hold a PlayerState or null; when it is null,
                // nothing happens.
                PlayerState playerState = (PlayerState) state.getValue();
                if (playerState != null) {
                    playerState.selectAudio.invoke(context);
                }
                return V5.q_2.a;
            }
            case 1: {
                PlayerState playerState = (PlayerState) state.getValue();
                if (playerState != null) {
                    playerState.selectSubtitle.invoke(context);
                }
                return V5.q_2.a;
            }
            default: {
                // Other modes expect a non-null RemoteConfig in state. The link opens only when
                // r6.i_2.A returns false for it, and startActivity throws
                // ActivityNotFoundException if nothing handles the URI.
                if (!r6.i_2.A(((RemoteConfig) state.getValue()).developerLinkUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((RemoteConfig) state.getValue()).developerLinkUrl));
                    context.startActivity(intent);
                }
                return V5.q_2.a;
            }
        }
    }
}

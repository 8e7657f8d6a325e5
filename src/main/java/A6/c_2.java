package A6;

import Y.X_2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.login.LoginMode;
import app.login.PlaylistViewModel;

/**
 * The app's remembered callbacks (R8 group, picked by kind): 1 = the live PlayerView's update (its
 * player, and the resize mode read from the state); 8 = a login mode chosen in the chooser (select
 * it, close the chooser).
 */
public final class c_2 implements i6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return new app.player.PlayerViewBinder((ExoPlayer) this.first, ((Y.b0_2) this.second).h()).invoke((PlayerView) value);
            default:
                ((PlaylistViewModel) this.first).selectMode((LoginMode) value);
                ((X_2) this.second).setValue(Boolean.FALSE);
                return V5.q_2.a;
        }
    }
}

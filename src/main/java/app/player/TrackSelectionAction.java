/*
 * Opens the track selection dialog for a player, titled from a string resource: mode 0 shows the
 * audio dialog and any other mode shows the subtitles one.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.casper.vip.R;

public final class TrackSelectionAction implements i6.a_2 {
    public final int mode;
    public final Context context;
    public final ExoPlayer player;

    public TrackSelectionAction(int mode, Context context, ExoPlayer player) {
        this.mode = mode;
        this.context = context;
        this.player = player;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
        // Mode 0 passes 1 with the audio label; other modes pass 3 with the subtitles label.
        String string = context.getString(R.string.audio);
        PlayerComposables.showTrackSelectionDialog(context, player, 1, string);
        return V5.q_2.a;
    default:
        String string2 = context.getString(R.string.subtitles);
        PlayerComposables.showTrackSelectionDialog(context, player, 3, string2);
        return V5.q_2.a;
}
    }
}

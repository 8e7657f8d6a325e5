package app.player;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlAction implements i6.a_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerControlAction(ExoPlayer player, int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final Object a() {
        // Kind 0 flips playWhenReady, so two calls restore the original state. Any other kind
        // switches off subtitles.
        switch (this.kind) {
            case 0: {
                Player player = this.player;
                player.setPlayWhenReady(!player.getPlayWhenReady());
                return V5.q_2.a;
            }
            default: {
                // Drops any text track override and turns subtitles off
                Player player = this.player;
                // Clearing the overrides alone would leave the text type enabled. Disabling it as
                // well keeps it off until it is enabled again.
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(C.TRACK_TYPE_TEXT)
                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
                return V5.q_2.a;
            }
        }
    }
}

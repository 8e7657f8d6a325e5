package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's disposal: when the composition that made the player leaves, the player is
 * released. The kind tells the two screens apart; both release the same way.
 */
public final class PlayerEffectResult implements runtime.Callback {
    public final ExoPlayer player;
    public final int kind;

    public PlayerEffectResult(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void run() {
        player.release();
    }
}

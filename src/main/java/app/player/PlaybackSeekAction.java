/*
 * Acts on a cast player in one of two modes, picked by the order of the constructor arguments.
 * Kind 0, built from (state, player), applies a pending Float seek position and then clears it.
 * Kind 1, built from (player, state), sets playWhenReady to the negation of the Boolean in state,
 * so true pauses and false resumes. A null player makes either mode change nothing on the player.
 */
package app.player;

import androidx.media3.cast.CastPlayer;
import androidx.media3.common.BasePlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSeekAction implements Function0 {
    public final int kind;
    public final Y.X_2 state;
    public final CastPlayer player;

    public PlaybackSeekAction(Y.X_2 state, CastPlayer player) {
        this.kind = 0;
        this.state = state;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.player != null) {
                    this.player.setPlayWhenReady(!((Boolean) this.state.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            default:
                // The Float is truncated to a long position in milliseconds, for example 12345.9
                // seeks to 12345.
                Number value = (Float) this.state.getValue();
                // A null value means no seek is pending; the state is still set to null
                // afterwards, even when the player is null.
                if (value != null) {
                    float floatValue = value.floatValue();
                    BasePlayer basePlayer = this.player;
                    if (basePlayer != null) {
                        basePlayer.seekTo((long) floatValue);
                    }
                }
                // Clear the pending seek position
                this.state.setValue((Float) null);
                return Unit.INSTANCE;
        }
    }

    public PlaybackSeekAction(CastPlayer player, Y.X_2 state) {
        this.kind = 1;
        this.player = player;
        this.state = state;
    }
}

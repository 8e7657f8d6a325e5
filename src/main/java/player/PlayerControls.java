package player;

import kotlin.jvm.functions.Function1;

/** app.player.PlayerState as the player's effect builds it. */
public final class PlayerControls extends H5.PendingAction {
    public PlayerControls(Function1 seekBy, Function1 seekTo, i6.a_2 action, Function1 selectAudio, Function1 selectSubtitle) {
        super(seekBy, seekTo, action, selectAudio, selectSubtitle);
    }
}

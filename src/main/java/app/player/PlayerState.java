package app.player;

import kotlin.jvm.functions.Function1;

/**
 * What the controls can do with the running player: seek by or to a position (ms), play/pause
 * (action) and open the audio or subtitle track dialog (with a Context). It also goes by
 * H5.PendingAction and player.PlayerControls; it is made as the last of them.
 */
public class PlayerState {
    public final Function1 seekBy;
    public final Function1 seekTo;
    public final i6.a_2 action;
    public final Function1 selectAudio;
    public final Function1 selectSubtitle;

    protected PlayerState(Function1 seekBy, Function1 seekTo, i6.a_2 action, Function1 selectAudio, Function1 selectSubtitle) {
        this.seekBy = seekBy;
        this.seekTo = seekTo;
        this.action = action;
        this.selectAudio = selectAudio;
        this.selectSubtitle = selectSubtitle;
    }
}

package H5;

import kotlin.jvm.functions.Function1;

/** app.player.PlayerState under the name the state tasks use (action = play/pause). */
public class PendingAction extends app.player.PlayerState {
    protected PendingAction(Function1 seekBy, Function1 seekTo, i6.a_2 action, Function1 selectAudio, Function1 selectSubtitle) {
        super(seekBy, seekTo, action, selectAudio, selectSubtitle);
    }
}

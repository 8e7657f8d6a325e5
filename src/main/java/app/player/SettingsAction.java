/*
 * Zero-argument action tied to a VodPlayerOverlay. a() maps mode to one overlay callback: 0 next
 * episode, 1 aspect toggle, 2 exit, 3 previous episode, 4 seek by -10000, 5 play toggle. Any other
 * value, including negatives, seeks by +10000.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements i6.a_2 {
    public final int mode;
    public final VodPlayerOverlay owner;

    public SettingsAction(VodPlayerOverlay playerOverlay, int mode) {
        this.mode = mode;
        owner = playerOverlay;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                owner.onNextEpisode.invoke();
                return Unit.INSTANCE;
            case 1:
                owner.onToggleAspect.invoke();
                return Unit.INSTANCE;
            case 2:
                owner.onExit.invoke();
                return Unit.INSTANCE;
            case 3:
                owner.onPreviousEpisode.invoke();
                return Unit.INSTANCE;
            // Both seek branches call scheduleHideControls after seeking; the other branches do
            // not.
            case 4:
                owner.onSeekBy.invoke(-10000L);
                owner.scheduleHideControls();
                return Unit.INSTANCE;
            case 5:
                owner.onTogglePlay.invoke();
                return Unit.INSTANCE;
            default:
                owner.onSeekBy.invoke(10000L);
                owner.scheduleHideControls();
                return Unit.INSTANCE;
        }
    }
}

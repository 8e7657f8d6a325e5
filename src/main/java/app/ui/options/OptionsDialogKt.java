package app.ui.options;

import app.playback.PlaybackState;
import app.settings3.SelectedOption;

/**
 * An options dialog: a dialog that back or a tap outside dismisses (onDismiss). Only its own
 * restart lambda (ContentDispatcher 2) names it in the code present, so its options are not known.
 */
public final class OptionsDialogKt {
    private OptionsDialogKt() {
    }

    public static void OptionsDialog(PlaybackState state, SelectedOption selected, i6.c_2 onSelect, i6.a_2 onDismiss, long color, Y.p_2 composer, int changed) {
        composer.startRestartGroup(1731405417);
        material.AlertDialogKt.AlertDialog(onDismiss, null, null, null, null, null, composer, 0, 0);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.ContentDispatcher(state, selected, onSelect, onDismiss, color, changed);
        }
    }
}

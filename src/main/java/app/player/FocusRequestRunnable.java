/*
 * Runs a deferred UI step on a VodPlayerOverlay, chosen by kind. Kind 0 only requests focus. Kind
 * 1 cancels the pending hide task, hides the controls and the episode list, then requests focus.
 * Any other kind hides the aspect label.
 */
package app.player;

import android.view.View;

public final class FocusRequestRunnable implements Runnable {
    public final int kind;
    public final VodPlayerOverlay owner;

    public FocusRequestRunnable(VodPlayerOverlay owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // Cancelling the queued hide first stops it from firing later against controls
                // that this step has already hidden.
                owner.handler.removeCallbacks(owner.hideControlsTask);
                owner.controlsLayout.setVisibility(View.GONE);
                owner.episodesScroll.setVisibility(View.GONE);
                owner.requestFocus();
                break;
            default:
                owner.aspectLabelView.setVisibility(View.GONE);
                break;
            case 0:
                owner.requestFocus();
                break;
        }
    }
}

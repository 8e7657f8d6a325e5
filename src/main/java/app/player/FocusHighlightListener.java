/*
 * Gives a focused view a fresh rounded GradientDrawable each time focus arrives, and resets it to
 * transparent when focus leaves. Sizes and colors come from the owning overlay: an 8 dp radius, a
 * 2 dp stroke in accentColor, and a fill derived from the same color. After setting the
 * background, a focus gain also asks the overlay to schedule hiding; a focus loss does not.
 */
package app.player;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Highlights a focused child with a rounded, accent-stroked background and clears it on focus
 * loss. Mode 0 expects a PlayerOverlay and any other mode an VodPlayerOverlay; a mismatched
 * layout fails the cast.
 */
public final class FocusHighlightListener implements View.OnFocusChangeListener {
    /**
     * Chosen once. The cast it selects happens only on a focus gain, since focus loss never casts,
     * so a mismatched layout fails only when focus arrives.
     */
    public final int $mode;
    public final FrameLayout layout;

    public FocusHighlightListener(FrameLayout frameLayout, int i) {
        this.$mode = i;
        this.layout = frameLayout;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (this.$mode) {
            case 0:
                if (z) {
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    PlayerOverlay channelOverlayView = (PlayerOverlay) this.layout;
                    gradientDrawable.setCornerRadius((float) channelOverlayView.dpToPx(8));
                    // The mask 16777215 keeps only the accent's low 24 bits and 1711276032
                    // supplies the top byte, so the fill shares the stroke's RGB with a fixed
                    // alpha.
                    gradientDrawable.setColor((channelOverlayView.accentColor & 16777215) | 1711276032);
                    gradientDrawable.setStroke(channelOverlayView.dpToPx(2), channelOverlayView.accentColor);
                    view.setBackground(gradientDrawable);
                    channelOverlayView.scheduleAutoHide();
                } else {
                    view.setBackgroundColor(Color.TRANSPARENT);
                }
                return;
            default:
                if (z) {
                    GradientDrawable gradientDrawable2 = new GradientDrawable();
                    VodPlayerOverlay episodeOverlayView = (VodPlayerOverlay) this.layout;
                    gradientDrawable2.setCornerRadius((float) episodeOverlayView.dp(8));
                    gradientDrawable2.setColor((episodeOverlayView.accentColor & 16777215) | 1711276032);
                    gradientDrawable2.setStroke(episodeOverlayView.dp(2), episodeOverlayView.accentColor);
                    view.setBackground(gradientDrawable2);
                    episodeOverlayView.scheduleHideControls();
                } else {
                    view.setBackgroundColor(Color.TRANSPARENT);
                }
                return;
        }
    }
}

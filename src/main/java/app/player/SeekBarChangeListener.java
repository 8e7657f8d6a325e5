/*
 * Connects a SeekBar with a 0 to 1000 range to the overlay. While the user drags, it updates the
 * current-time label and reschedules hiding. The overlay is locked during a touch, and on release
 * the lock is cleared and the final fraction is reported.
 */
package app.player;

import android.widget.SeekBar;

public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final VodPlayerOverlay controls;

    public SeekBarChangeListener(VodPlayerOverlay controls) {
        this.controls = controls;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
        j6.j_2.f(sb, "sb");
        if (fromUser) {
            // Progress runs from 0 to 1000.
            this.controls.currentTimeView.setText(VodPlayerOverlay.formatTime((progress * this.controls.durationMs) / 1000L));
            this.controls.scheduleHideControls();
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar sb) {
        j6.j_2.f(sb, "sb");
        // Stays true for the whole drag and is cleared only in onStopTrackingTouch.
        this.controls.locked = true;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar sb) {
        j6.j_2.f(sb, "sb");
        this.controls.locked = false;
        // The lock is cleared before the fraction is reported. For example, progress 750 sends
        // 0.75f.
        this.controls.getOnSeekToFraction().invoke(Float.valueOf(sb.getProgress() / 1000.0f));
    }
}

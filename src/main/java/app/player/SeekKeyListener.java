/*
 * Turns a confirm key press on the seek bar into a seek to the bar's progress as a 0 to 1
 * fraction, then reschedules hiding the controls.
 */
package app.player;

import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

public final class SeekKeyListener implements View.OnKeyListener {

    public final VodPlayerOverlay controls;

    public final SeekBar seekBar;

    public SeekKeyListener(VodPlayerOverlay controls, SeekBar seekBar) {
        this.controls = controls;
        this.seekBar = seekBar;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Key-up and repeat-less other actions return false, so each press acts only once, on
        // key-down.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Confirm keys: D-pad centre, Enter and numpad Enter.
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        // For example, progress 500 sends 0.5f.
        this.controls.onSeekToFraction.invoke(Float.valueOf(this.seekBar.getProgress() / 1000.0f));
        this.controls.scheduleHideControls();
        // Returning true consumes the confirm key; any other key falls through to default
        // handling.
        return true;
    }
}

/*
 * A focus listener for episode cards that expects a FrameLayout view and hands it to the overlay's
 * focus-background logic. Whenever a card gains focus, it asks the overlay to schedule hiding the
 * controls.
 */
package app.player

import android.view.View
import android.widget.FrameLayout

class EpisodeCardFocusListener(
    private val overlay: VodPlayerOverlay,
    private val highlightOnFocus: Boolean,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val episodeItem = view as FrameLayout
        overlay.applyFocusBackground(episodeItem, highlightOnFocus, hasFocus)
        if (hasFocus) overlay.scheduleHideControls()
    }
}

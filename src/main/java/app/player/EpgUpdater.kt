/*
 * Fills three Compose states for one channel: a "now" line, a "next" line and a 0–100 progress
 * value. run clears all three first, so old text is gone while fetchContent is pending. Times are
 * formatted through the view model's time format prefs, and the labels are localised.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.XtItem
import com.casper.vip.R

class EpgUpdater(
    private val channel: XtItem,
    private val playerViewModel: PlayerViewModel,
    private val currentProgram: MutableState<String?>,
    private val nextProgram: MutableState<String?>,
    private val barProgress: MutableIntState,
    private val context: Context,
) {
    suspend fun run() {
        currentProgram.value = null
        nextProgram.value = null
        barProgress.intValue = 0

        val streamId = channel.id
        // With a blank id, the cleared values stay as they are.
        if (streamId.isBlank()) return

        val programs = playerViewModel.fetchContent(streamId)
        val tf = playerViewModel.timeFormatPrefs

        // Falls back to the first entry when none is flagged as currently playing.
        val now = programs.firstOrNull { it.nowPlaying } ?: programs.firstOrNull()
        // Next is the first entry not equal to now, so a single-entry list gives null.
        val next = programs.firstOrNull { it != now }

        currentProgram.value = if (now != null) {
            val label = context.getString(R.string.epg_now)
            val start = tf.formatTime(now.startEpochSeconds)
            val end = tf.formatTime(now.endEpochSeconds)
            "$label   ${now.title}   $start – $end"
        } else null

        nextProgram.value = if (next != null) {
            val label = context.getString(R.string.epg_next)
            val start = tf.formatTime(next.startEpochSeconds)
            "$label   ${next.title}   $start"
        } else null

        barProgress.intValue =
            if (now != null) {
                val duration = now.endEpochSeconds - now.startEpochSeconds
                if (duration > 0) {
                    // If a programme started 600 s ago in a 1200 s slot, progress is 50; times
                    // outside the slot clamp to 0 or 100.
                    val elapsed = System.currentTimeMillis() / 1000 - now.startEpochSeconds
                    ((elapsed.toFloat() / duration) * 100).toInt().coerceIn(0, 100)
                } else 0
            } else 0
    }
}

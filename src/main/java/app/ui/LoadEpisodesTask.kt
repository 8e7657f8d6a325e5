package app.ui

import app.iptv.SeriesInfo
import app.iptv.SeriesInfoCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a series' episodes into the view model's state: the panel's get_series_info
 * (SeriesInfoCoroutine) gives every season's episodes and the trailer key; a failure keeps the
 * list and shows its message.
 */
class LoadEpisodesTask(
    private val viewModel: EpisodesViewModel,
    private val seriesId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        val result = withContext(Dispatchers.IO) { (SeriesInfoCoroutine(viewModel.content, seriesId, null).n(Unit) as V5.m_2).value }
        val state = viewModel.uiState
        val failure = V5.m_2.a(result)
        state.value = if (failure == null) {
            val info = result as SeriesInfo
            EpisodesState.copy(state.value as EpisodesState, null, ArrayList(info.episodes), info.trailer, 0)
        } else {
            EpisodesState.copy(state.value as EpisodesState, failure.message ?: "Error", null, null, 12)
        }
    }
}

package app.ui

import app.model.XtEpisode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a series' episodes into the view model's state: every season's episodes in season order,
 * or the error message when the series or its info can't be had.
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
        val content = viewModel.content
        val result = content.fetchItemDetails(seriesId).mapCatching { series ->
            checkNotNull(series) { "Series not found" }
            content.fetchSeriesDetails(series).getOrThrow()
        }
        val state = viewModel.uiState
        result.onSuccess { details ->
            val episodes = details.seasons.flatMap { season ->
                season.episodes.map { XtEpisode(it.id, it.name, season.number, it.containerExt, it.streamUrl, it.icon, it.num) }
            }
            state.value = EpisodesState(false, null, episodes, "")
        }.onFailure {
            state.value = EpisodesState(false, it.message ?: "Error", emptyList<XtEpisode>(), "")
        }
    }
}

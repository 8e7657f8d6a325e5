package home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the dashboard: the 20 newest movies and series; a failed list stays empty. */
class HomeContentLoader(
    private val itemState: ItemState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        // The repository's fetchCategories and fetchProfile give the newest movies and series.
        val movies = itemState.content.fetchCategories().getOrDefault(emptyList())
        val series = itemState.content.fetchProfile().getOrDefault(emptyList())
        itemState.state.value = NetState(false, movies, series)
    }
}

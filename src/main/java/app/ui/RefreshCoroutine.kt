package app.ui

import app.model.XtItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes a detail screen's item: looks it up again in the catalogue and publishes its trailer
 * key (the item's own when the lookup finds nothing), then allows the next refresh.
 */
class RefreshCoroutine(
    private val viewModel: EpisodesViewModel,
    private val item: XtItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun refresh() {
        val fresh = viewModel.content.fetchItemDetails(item.id).getOrNull() ?: item
        viewModel.trailerKey.value = fresh.trailerId
        viewModel.refreshing = false
    }
}

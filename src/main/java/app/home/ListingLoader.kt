/*
 * Fills a list state with the details of an optional item; a null item, or a null fetchDetails
 * result, leaves an empty list.
 */
package app.home

import app.coroutine.CoroutineScope
import app.model.XtItem
import app.state.MutableState

class ListingLoader(
    private val source: XtItem?,
    private val viewModel: HomeViewModel,
    private val listState: MutableState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val item = source ?: run {
            listState.value = emptyList<Any>()
            return
        }
        val result = viewModel.fetchDetails(item.id)
        listState.value = (result as List<*>?) ?: emptyList<Any>()
    }
}

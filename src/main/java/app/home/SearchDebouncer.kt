/*
 * Runs a search over the query and result states on Dispatchers.Default and stores the outcome in
 * the produced result state.
 */
package app.home

import app.state.MutableResultState
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchDebouncer(
    private val queryState: MutableState,
    private val resultState: MutableState,
) {
    suspend operator fun invoke(query: MutableResultState) {
        // Debounce only while the user is typing a non-blank query.
        if ((queryState.value as String).isNotBlank()) {
            delay(220)
        }
        // withContext returns to the caller's context, so setValue is not called from the
        // background pool.
        val result = withContext(Dispatchers.Default) {
            search(
                queryState = queryState,
                resultState = resultState,
            )
        }
        query.setValue(result)
    }
}

/*
 * Does the same debounced search as SearchDebouncer but also passes the locked state, and
 * implements i6.e_2 through i, which starts invoke as a coroutine on the completion it is given.
 * The query has to be non-blank for the 220 ms wait to apply.
 */
package app.home

import app.state.MutableResultState
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchFilter(
    private val queryState: MutableState,
    private val resultState: MutableState,
    private val lockedState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : i6.e_2 {
    /** produceState's producer: runs the search with the producer's scope as the result state. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as MutableResultState) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke(query: MutableResultState) {
        if ((queryState.value as String).isNotBlank()) {
            delay(220)
        }
        // The search runs on Dispatchers.Default; setValue runs after withContext returns to the
        // caller's context.
        val result = withContext(Dispatchers.Default) {
            search(
                queryState = queryState,
                resultState = resultState,
                lockedState = lockedState,
            )
        }
        query.setValue(result)
    }
}

package app.home

import app.state.MutableResultState
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchFilter(
    private val queryState: MutableState,
    private val resultState: MutableState,
    private val lockedState: MutableState,
) {
    suspend operator fun invoke(query: MutableResultState) {
        // Non-blank queries wait 220 ms first. Blank ones search at once.
        if ((queryState.value as String).isNotBlank()) {
            delay(220)
        }
        val result = withContext(Dispatchers.Default) {
            // This is like SearchDebouncer, but lockedState is passed in too. It runs on
            // Dispatchers.Default.
            search(
                queryState = queryState,
                resultState = resultState,
                lockedState = lockedState,
            )
        }
        query.setValue(result)
    }
}

/*
 * Fetches the items of one category through the view model's catalog repository and writes them
 * into the shared UI state, clearing itemsLoading on success and on failure so the list never
 * stays in its loading state.
 */
package app.home

import app.model.ContentType
import com.casper.vip.R
import kotlinx.coroutines.flow.update

class CategoryLoader(
    private val viewModel: HomeViewModel,
    private val kind: ContentType,
    private val categoryId: String,
) {
    suspend fun run() {
        val result = viewModel.content.fetchItemsByCategory(kind, categoryId)
        result.fold(
            onSuccess = { items ->
                viewModel.mutableUiState.update { it.copy(itemsLoading = false, items = items) }
            },
            onFailure = { e ->
                val message = e.message ?: viewModel.appContext.getString(R.string.failed_to_load)
                viewModel.mutableUiState.update { it.copy(error = message, itemsLoading = false) }
            },
        )
    }
}

/*
 * Performs the full load for one content kind: it refreshes the categories, stores them or an
 * error in the UI state, then has the view model filter the items and select an initial category.
 * The order matters, because filterVisible reads the stored categories to find locked ones, and
 * selectCategory filters the sectionItems that filterVisible has just written.
 */
package app.home

import app.model.ContentType
import app.model.Session
import app.model.XtCategory
import com.casper.vip.R
import kotlinx.coroutines.flow.update

class SessionLoader(
    private val kind: ContentType,
    private val session: Session,
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        val result = viewModel.content.refreshItems(kind)
        val e = result.exceptionOrNull()
        // On failure it returns before filtering and selection, so the state keeps only the error
        // with loading cleared.
        if (e != null) {
            val message = e.message ?: viewModel.appContext.getString(R.string.failed_to_load)
            viewModel.mutableUiState.update { it.copy(loading = false, error = message) }
            return
        }
        val items = result.getOrNull() as List<XtCategory>
        viewModel.mutableUiState.update { it.copy(loading = false, error = null, categories = items) }
        viewModel.filterVisible(kind)
        // Without any category the recently added section is shown.
        val firstId = items.firstOrNull()?.id ?: "__aro_recent__"
        viewModel.selectCategory(session, kind, firstId)
    }
}

package app.home

import app.settings3.SortOption
import app.state.MutableState
import collections.CollectionsHelper
import recent.RecentItems

/**
 * The grid's items for the query, the selected category and the sort order (the contract of
 * PlaylistScreens.filterSections): a non-blank query matches names in all visible items, ignoring
 * case, and sorts them; the recent category gives the newest items; the continue category none;
 * any other category its items in the chosen order.
 */
fun search(queryState: MutableState, resultState: MutableState, lockedState: MutableState? = null): List<*> {
    val query = (queryState.value as String).trim()
    val state = resultState.value as UiState
    val order = lockedState?.value as SortOption? ?: SortOption.RECENTLY_ADDED
    return when {
        query.isNotEmpty() -> CollectionsHelper.sortBy(state.sectionItems.filter { it.name.contains(query, true) }, order)
        state.selected == "__aro_recent__" -> RecentItems.recentOf(state.sectionItems)
        state.selected == "__aro_continue__" -> emptyList<Any>()
        else -> CollectionsHelper.sortBy(state.items, order)
    }
}

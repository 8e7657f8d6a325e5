package app.home

import app.settings3.SortOption
import app.state.MutableState
import app.ui.playlist.PlaylistScreens

/**
 * The grid's items for the query, the selected category and the sort order: PlaylistScreens.filterSections
 * over all visible items (the search) and the selected category's items.
 */
fun search(queryState: MutableState, resultState: MutableState, lockedState: MutableState? = null): List<*> {
    val state = resultState.value as UiState
    return PlaylistScreens.filterSections(state.sectionItems, state.items, state.selected, queryState.value as String,
        lockedState?.value as SortOption? ?: SortOption.RECENTLY_ADDED)
}

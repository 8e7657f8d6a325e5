package app.home

import app.model.XtCategory
import app.model.XtItem

/** The Kotlin copy of UiState that the loaders and HomeViewModel call with named arguments. */
fun UiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    categories: List<XtCategory> = this.categories,
    selected: String? = this.selected,
    itemsLoading: Boolean = this.itemsLoading,
    items: List<XtItem> = this.items,
    sectionItems: List<XtItem> = this.sectionItems,
): UiState = UiState(loading, error, categories, selected, itemsLoading, items, sectionItems)

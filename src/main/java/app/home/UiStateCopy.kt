package app.home

import app.model.XtCategory
import app.model.XtItem

/** The Kotlin copy of UiState that the loaders and HomeViewModel call with named arguments. */
fun UiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    categories: List<XtCategory> = this.categories as List<XtCategory>,
    selected: String? = this.selected,
    itemsLoading: Boolean = this.itemsLoading,
    items: List<XtItem> = this.items as List<XtItem>,
    sectionItems: List<XtItem> = this.sectionItems as List<XtItem>,
): UiState = UiState(loading, error, categories, selected, itemsLoading, items, sectionItems)

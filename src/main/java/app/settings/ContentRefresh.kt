package app.settings

import androidx.lifecycle.viewModelScope
import app.iptv.CatalogRepository
import app.model.ContentType
import kotlinx.coroutines.launch

/** Reloads the catalogue of every content type from the server ("Sync now" and the background sync). */
suspend fun CatalogRepository.refreshAll() {
    for (type in ContentType.values()) {
        // A failed reload keeps that type's cached list.
        refreshItems(type)
    }
}

/** Fills the parental control list of a content type from the catalogue, once a type (an empty list when loading fails). */
fun SettingsViewModel.loadCategories(type: ContentType) {
    if (!trackedTypes.add(type)) return
    viewModelScope.launch {
        val loaded = content.refreshItems(type).getOrDefault(emptyList())
        @Suppress("UNCHECKED_CAST")
        mutableCategories.value = (mutableCategories.value as Map<ContentType, CategoriesState>) + (type to CategoriesState(loaded, false))
    }
}

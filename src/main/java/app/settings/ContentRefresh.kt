package app.settings

import androidx.lifecycle.viewModelScope
import app.iptv.CatalogRepository
import app.model.ContentType
import kotlinx.coroutines.launch

/**
 * Fetches the content again ("Sync now" and the background sync): an M3U session's playlist, then
 * the catalogue of every content type; then the screens load their lists again.
 */
suspend fun CatalogRepository.refreshAll() {
    // A failed fetch keeps the cached playlist.
    m3uUrl()?.let { url -> runCatching { channels(url, true) } }
    for (type in ContentType.values()) {
        // A failed reload keeps that type's cached list.
        reloadItems(type)
    }
    synced.value = System.currentTimeMillis()
}

/** Fills the parental control list of a content type from the catalogue, once a type (an empty list when loading fails). */
fun ParentalControlViewModel.loadCategories(type: ContentType) {
    if (!trackedTypes.add(type)) return
    viewModelScope.launch {
        val loaded = content.refreshItems(type).getOrDefault(emptyList())
        @Suppress("UNCHECKED_CAST")
        mutableCategories.value = (mutableCategories.value as Map<ContentType, CategoriesState>) + (type to CategoriesState(loaded, false))
    }
}

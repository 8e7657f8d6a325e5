package app.settings

import app.iptv.CatalogRepository
import app.model.ContentType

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

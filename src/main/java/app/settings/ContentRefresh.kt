package app.settings

import app.iptv.CatalogRepository
import app.model.ContentType

/** Reloads the catalogue of every content type from the server ("Sync now" and the background sync). */
suspend fun CatalogRepository.refreshAll() {
    for (type in ContentType.values()) {
        // A failed reload keeps that type's cached list.
        refreshItems(type)
    }
}

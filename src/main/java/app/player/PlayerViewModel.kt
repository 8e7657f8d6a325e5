package app.player

import androidx.lifecycle.ViewModel
import app.cast.CastController
import cast.CastManager
import app.config.RemoteConfigStore
import app.favorites.FavoritesRepository
import app.iptv.CatalogRepository
import app.pip.PipController
import app.settings3.TimeFormatStore

class PlayerViewModel(
    private val cast: CastController,
    runtimeConfigRepository: RemoteConfigStore,
    private val favoritesStore: FavoritesRepository,
    private val content: CatalogRepository,
    val timeFormatPrefs: TimeFormatStore,
    val http: B6.x_2,
    val pip: PipController,
) : ViewModel() {

    /**
     * Store flows are re-exposed as they are, so the UI observes the stores directly.
     */
    val runtimeConfigFlow = runtimeConfigRepository.configState
    val favoritesFlow = favoritesStore.favoritesFlow
    @JvmField val favorites = favoritesStore
    @JvmField val httpClient = http
    @JvmField val settings = runtimeConfigRepository.configState

    /** The PiP state under the name the player composables read (the one instance is a pip.PipController). */
    @JvmField val session = pip as p5.PlayerSession
    @JvmField val pipController = pip as control.ActiveController

    val castStatusFlow = cast.castStatusFlow
    val castVolumeFlow = cast.castVolumeFlow
    val castMediaFlow = cast.castMediaFlow

    /** The Cast state the player screen reads; with no cast device it never starts casting. */
    @JvmField val castManager = CastManager()
    @JvmField val isCasting = flow.SessionFlows.create(false)
    @JvmField val castTitle = flow.SessionFlows.create(null)
    @JvmField val castSubtitle = flow.SessionFlows.create(null)

    // Falls back to an empty list when the lookup fails.
    suspend fun fetchContent(id: String): List<app.model.EpgProgram> {
        // The declared type is Any because a failed lookup returns an empty list rather than item
        // info, so callers must check which one they got.
        return content.fetchItemInfo(id).getOrDefault(emptyList())
    }
}

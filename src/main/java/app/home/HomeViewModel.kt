/*
 * Holds the home screen state as flows and coordinates its loading. loadSession resets the UI
 * state and launches SessionLoader, which refreshes the categories, calls filterVisible to fill
 * sectionItems without locked categories, and then calls selectCategory. selectCategory serves
 * most categories locally from sectionItems, but fetches locked ones through CategoryLoader.
 * currentKind and currentSession are shared between these paths: they stop repeated loads of the
 * same kind and let a content sync reload what is shown.
 */
package app.home

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigStore
import app.favorites.FavoritesRepository
import app.iptv.CatalogRepository
import app.model.ContentType
import app.model.Session
import app.model.XtItem
import app.settings3.ParentalControlStore
import app.settings3.SortOption as SortOrder
import app.settings3.SortStore
import app.settings3.TimeFormatStore
import app.watching.ContinueWatchingRepository
import com.casper.vip.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @JvmField val appContext: Context,
    @JvmField val content: CatalogRepository,
    @JvmField val favorites: FavoritesRepository,
    runtime: RemoteConfigStore,
    continueWatching: ContinueWatchingRepository,
    @JvmField val parentalControl: ParentalControlStore,
    @JvmField val timeFormatPrefs: TimeFormatStore,
    @JvmField val sortPrefs: SortStore,
) : ViewModel() {
    /**
     * Kind of the last load; an equal kind makes loadSession return at once, and switchSession
     * clears it to force a reload.
     */
    private var currentKind: ContentType? = null
    /** Session of the last load, for the load after a content sync. */
    private var currentSession: Session? = null
    @JvmField val favoriteIds = favorites.favoriteIds
    @JvmField val runtimeInfo = runtime.config
    @JvmField val continueItems = continueWatching.items
    @JvmField val mutableCategory: MutableStateFlow<XtItem?> = MutableStateFlow(null)
    /**
     * Same instance as mutableCategory, not a read-only view, so writes through either name are
     * shared.
     */
    @JvmField val category: MutableStateFlow<XtItem?> = mutableCategory
    @JvmField val mutableBusy = flow.StateFlowImpl(false)
    @Suppress("UNCHECKED_CAST")
    @JvmField val busy = mutableBusy as MutableStateFlow<Boolean>
    @JvmField val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(UiState())
    /**
     * Same instance as mutableUiState; both names see every update.
     */
    @JvmField val uiState: MutableStateFlow<UiState> = mutableUiState
    /**
     * Starts at RECENTLY_ADDED until loadSession reads the stored order for the kind.
     */
    @JvmField val mutableSort = flow.StateFlowImpl(SortOrder.RECENTLY_ADDED)
    @Suppress("UNCHECKED_CAST")
    @JvmField val sortMode = mutableSort as MutableStateFlow<SortOrder>

    init {
        // After a content sync (refreshAll) the loaded kind is loaded again from the new lists.
        viewModelScope.launch {
            // drop(1) skips the first emission, so only later syncs reload, and only once a kind
            // and a session have been loaded.
            content.synced.drop(1).collect {
                val kind = currentKind
                val session = currentSession
                if (kind != null && session != null) SessionLoader(kind, session, this@HomeViewModel).run()
            }
        }
    }

    /**
     * Reads the categories already in the UI state to find locked ones, so it must run after they
     * are stored; items whose categoryId is locked are left out of sectionItems. On failure
     * sectionItems stays as it was and only error is set.
     */
    suspend fun filterVisible(kind: ContentType) {
        val state = mutableUiState.value
        val locked = state.categories.filter { isCategoryLocked(kind, it.id) }.map { it.id }.toSet()
        val result = content.loadItems(kind)
        result.fold(
            onSuccess = { items ->
                mutableUiState.update { it.copy(sectionItems = items.filter { item -> (item.categoryId !in locked) }) }
            },
            onFailure = { e ->
                val message = e.message ?: appContext.getString(R.string.failed_to_load)
                mutableUiState.update { it.copy(error = message) }
            },
        )
    }

    /**
     * A failed lookup yields an empty list instead of an error, so callers that treat the result
     * as a list get no items.
     */
    suspend fun fetchDetails(id: String): Any? {
        return content.fetchItemInfo(id).getOrElse { emptyList<XtItem>() }
    }

    /**
     * Locked entries are keys made of the kind name, a colon and the category id; category 12 of a
     * kind named K is checked as "K:12".
     */
    fun isCategoryLocked(kind: ContentType, categoryId: String): Boolean =
        (kind.name + ":" + categoryId) in parentalControl.lockedCategories.value as Set<*>

    /**
     * Clearing currentKind makes the following loadSession run even when the kind is unchanged.
     */
    fun switchSession(session: Session, kind: ContentType) {
        content.clearCache()
        currentKind = null
        loadSession(session, kind)
    }

    fun selectCategory(session: Session, kind: ContentType, categoryId: String) {
        // The state is captured once, so every branch reads sectionItems as it was when this call
        // started.
        val state = mutableUiState.value
        // The recent sentinel shows all of sectionItems as a copied list.
        if (categoryId == "__aro_recent__") {
            mutableUiState.update {
                it.copy(error = null, selected = categoryId, itemsLoading = false, items = state.sectionItems.toList())
            }
            return
        }
        if (categoryId == "__aro_continue__") {
            mutableUiState.update { it.copy(error = null, selected = categoryId, itemsLoading = false, items = emptyList()) }
            return
        }
        // Locked categories were filtered out of sectionItems, so their items must be fetched;
        // itemsLoading stays true until CategoryLoader finishes.
        if (isCategoryLocked(kind, categoryId)) {
            mutableUiState.update { it.copy(error = null, selected = categoryId, itemsLoading = true, items = emptyList()) }
            viewModelScope.launch { CategoryLoader(this@HomeViewModel, kind, categoryId).run() }
            return
        }
        // Any other category is filtered locally from sectionItems without a fetch.
        mutableUiState.update {
            it.copy(
                error = null,
                selected = categoryId,
                itemsLoading = false,
                items = state.sectionItems.filter { item -> item.categoryId == categoryId },
            )
        }
    }

    fun setFocusedItem(item: XtItem) {
        mutableCategory.value = item
    }

    fun loadSession(session: Session, kind: ContentType) {
        if (currentKind == kind) return
        currentKind = kind
        currentSession = session
        // A missing preference uses RECENTLY_ADDED; an unknown stored name makes valueOf throw,
        // and getOrElse maps that to RECENTLY_ADDED as well.
        mutableSort.value = runCatching {
            val sortMode = sortPrefs.prefs.getString(kind.name, null)
            SortOrder.valueOf(sortMode ?: "RECENTLY_ADDED")
        }.getOrElse { SortOrder.RECENTLY_ADDED }
        // The UI state is reset before the loader starts, so data from an earlier kind is not
        // shown during the load.
        mutableUiState.value = UiState()
        viewModelScope.launch { SessionLoader(kind, session, this@HomeViewModel).run() }
    }
}

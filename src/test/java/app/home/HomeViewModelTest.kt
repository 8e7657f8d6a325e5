package app.home

import android.app.Application
import android.os.Looper
import app.account.AccountStore
import app.account.SessionManager
import app.account.SessionStore
import app.config.RemoteConfigStore
import app.favorites.FavoritesRepository
import app.iptv.CatalogRepository
import app.model.ContentType
import app.model.Session
import app.model.XtItem
import app.settings3.ParentalControlStore
import app.settings3.SortOption
import app.settings3.SortStore
import app.settings3.StreamFormatStore
import app.settings3.TimeFormatStore
import app.watching.ContinueWatchingRepository
import app.favorites.FavoritesGridContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import panel.XtreamPanel

/**
 * Browsing with a locked category (its items stay out of the section until it is opened after the
 * PIN); the seven sort orders and the search, the order saved per type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private val context get() = RuntimeEnvironment.getApplication()

    /** A session on the panel, with category 2 of the movies locked, and the home view model. */
    private fun open(panel: XtreamPanel): Pair<Session, HomeViewModel> {
        context.getSharedPreferences("parental_control", 0).edit().putStringSet("locked_categories", setOf("VOD:2")).commit()
        val sessions = SessionManager(SessionStore(context), AccountStore(context))
        val session = Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false)
        sessions.saveSession(session)
        val http = OkHttpClient()
        return session to HomeViewModel(context, CatalogRepository(context, http, sessions, StreamFormatStore(context)),
            FavoritesRepository(context), RemoteConfigStore(context, http), ContinueWatchingRepository(),
            ParentalControlStore(context), TimeFormatStore(context), SortStore(context))
    }

    private fun movie(id: String, name: String, rating: String, year: String, added: Long) =
        XtItem(id, name, "", ContentType.VOD, "1", "", "", "", "", rating, "", "", year, "", added, "", 0)

    /** What the grid's producer (SearchFilter) gives for this state, query and order. */
    private fun grid(state: UiState, query: String, order: SortOption): List<*> {
        var shown: Any? = null
        val result = object : app.state.MutableResultState, CoroutineScope by CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined) {
            override fun getValue(): Any? = shown
            override fun setValue(value: Any?) {
                shown = value
            }
        }
        runBlocking { SearchFilter(Y.e0_2(query), Y.e0_2(state), Y.e0_2(order), null).invoke(result) }
        return shown as List<*>
    }

    @Test
    fun sevenOrdersAndSearchSavedPerType() {
        val items = listOf(movie("1", "beta", "7.5", "2001-02-03", 30), movie("2", "Alpha", "9", "1999", 10), movie("3", "gamma", "", "2010", 20))
        val state = UiState(false, null, emptyList<Any>(), "1", false, items, items)
        val names = SortOption.values().associateWith { order -> grid(state, "", order).map { (it as XtItem).name } }
        assertEquals(listOf("beta", "gamma", "Alpha"), names[SortOption.RECENTLY_ADDED])
        assertEquals(listOf("Alpha", "beta", "gamma"), names[SortOption.RATING])
        assertEquals(listOf("Alpha", "beta", "gamma"), names[SortOption.A_Z])
        assertEquals(listOf("gamma", "beta", "Alpha"), names[SortOption.Z_A])
        assertEquals(listOf("gamma", "beta", "Alpha"), names[SortOption.YEAR_NEWEST])
        assertEquals(listOf("Alpha", "beta", "gamma"), names[SortOption.YEAR_OLDEST])
        assertEquals(listOf("beta", "Alpha", "gamma"), names[SortOption.DEFAULT])
        assertEquals(listOf("beta"), grid(state, " ET ", SortOption.A_Z).map { (it as XtItem).name })

        XtreamPanel("u", "p").use { panel ->
            val (session, vm) = open(panel)
            val menuVisible = Y.e0_2(true)
            // The sort menu's choice for movies is kept, published and the menu closes.
            FavoritesGridContent(vm, ContentType.VOD, p0.n_2(), menuVisible).invoke(SortOption.A_Z)
            assertEquals(SortOption.A_Z, vm.sortMode.value)
            assertEquals(false, menuVisible.value)
            vm.loadSession(session, ContentType.SERIES)
            assertEquals(SortOption.RECENTLY_ADDED, vm.sortMode.value)
            vm.loadSession(session, ContentType.VOD)
            assertEquals(SortOption.A_Z, vm.sortMode.value)
        }
    }

    @Test
    fun lockedCategoryIsHiddenUntilOpened() {
        XtreamPanel("u", "p").use { panel ->
            panel.reply("get_vod_categories", """[{"category_id":"1","category_name":"Kids"},{"category_id":"2","category_name":"Adult"}]""")
                .reply("get_vod_streams", """[{"stream_id":1,"name":"Cars","category_id":"1"},{"stream_id":2,"name":"Night","category_id":"2"}]""")
            val (session, vm) = open(panel)

            vm.switchSession(session, ContentType.VOD)
            waitFor { vm.uiState.value.selected == "1" }
            val state = vm.uiState.value
            assertEquals(listOf("Kids", "Adult"), state.categories.map { it.name })
            assertEquals(listOf("Cars"), state.sectionItems.map { it.name })
            assertEquals(listOf("Cars"), state.items.map { it.name })
            assertTrue(vm.isCategoryLocked(ContentType.VOD, "2"))

            vm.selectCategory(session, ContentType.VOD, "2")
            waitFor { !vm.uiState.value.itemsLoading }
            assertEquals(listOf("Night"), vm.uiState.value.items.map { (it as XtItem).name })
        }
    }
}

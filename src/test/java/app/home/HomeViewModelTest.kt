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
import app.settings3.SortStore
import app.settings3.StreamFormatStore
import app.settings3.TimeFormatStore
import app.watching.ContinueWatchingRepository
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

/** Browsing with a locked category: its items stay out of the section until it is opened (after the PIN). */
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

    @Test
    fun lockedCategoryIsHiddenUntilOpened() {
        XtreamPanel("u", "p").use { panel ->
            panel.reply("get_vod_categories", """[{"category_id":"1","category_name":"Kids"},{"category_id":"2","category_name":"Adult"}]""")
                .reply("get_vod_streams", """[{"stream_id":1,"name":"Cars","category_id":"1"},{"stream_id":2,"name":"Night","category_id":"2"}]""")
            val context = RuntimeEnvironment.getApplication()
            context.getSharedPreferences("parental_control", 0).edit().putStringSet("locked_categories", setOf("VOD:2")).commit()
            val sessions = SessionManager(SessionStore(context), AccountStore(context))
            val session = Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false)
            sessions.saveSession(session)
            val http = OkHttpClient()
            val vm = HomeViewModel(context, CatalogRepository(context, http, sessions, StreamFormatStore(context)),
                FavoritesRepository(context), RemoteConfigStore(context, http), ContinueWatchingRepository(),
                ParentalControlStore(context), TimeFormatStore(context), SortStore(context))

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

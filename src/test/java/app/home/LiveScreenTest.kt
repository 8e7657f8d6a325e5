package app.home

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.KeyEvent
import app.account.AccountStore
import app.account.SessionManager
import app.account.SessionStore
import app.config.RemoteConfigStore
import app.favorites.FavoritesRepository
import app.iptv.CatalogRepository
import app.model.Session
import app.model.XtItem
import app.settings3.ParentalControlStore
import app.settings3.SortStore
import app.settings3.StreamFormatStore
import app.settings3.TimeFormatStore
import app.watching.ContinueWatchingRepository
import compose.ContentSetter
import compose.UiTree
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import panel.XtreamPanel

/** The live tab from the panel: a category's channels, the category keys, and a channel that opens the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveScreenTest {
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(UiTree.dump(), done())
    }

    @Test
    fun categoryChannelsAndPlay() {
        XtreamPanel("u", "p").use { panel ->
            panel.reply("get_live_categories", """[{"category_id":"1","category_name":"News"},{"category_id":"2","category_name":"Sports"}]""")
                .reply("get_live_streams", """[{"stream_id":10,"name":"World News","category_id":"1","num":1},{"stream_id":20,"name":"Goal TV","category_id":"2","num":2},{"stream_id":21,"name":"Match Day","category_id":"2","num":3}]""")
                .reply("get_short_epg", """{"epg_listings":[{"title":"TWF0Y2g=","start_timestamp":"1","stop_timestamp":"2","now_playing":1}]}""")
            val context = RuntimeEnvironment.getApplication()
            val sessions = SessionManager(SessionStore(context), AccountStore(context))
            val session = Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false)
            sessions.saveSession(session)
            val http = OkHttpClient()
            val vm = HomeViewModel(context, CatalogRepository(context, http, sessions, StreamFormatStore(context)),
                FavoritesRepository(context), RemoteConfigStore(context, http), ContinueWatchingRepository(),
                ParentalControlStore(context), TimeFormatStore(context), SortStore(context))
            val played = ArrayList<Any>()
            val onPlay = i6.e_2 { item, position -> played.add(item); played.add(position); V5.q_2.a }
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContentSetter.setContent(activity, g0.a_2(1, i6.e_2 { c, _ ->
                app.ui.playlist.TopBarRenderer.render(session, onPlay, vm, c as runtime.Composer, 0)
                V5.q_2.a
            }, true))
            idleUntil { UiTree.find("World News") != null }
            assertNull(UiTree.find("Goal TV"))

            UiTree.tap("Sports")
            idleUntil { UiTree.find("Goal TV") != null && UiTree.find("World News") == null }
            UiTree.tap("Match Day")
            idleUntil { UiTree.find("Play now") != null && UiTree.find("Now: Match") != null }

            UiTree.key(KeyEvent.KEYCODE_PAGE_UP)
            idleUntil { UiTree.find("World News") != null && UiTree.find("Goal TV") == null }
            UiTree.tap("Play now")
            val channel = played[0] as XtItem
            assertEquals("Match Day", channel.name)
            assertEquals(listOf<Any>(channel, 0L), played)
        }
    }
}

/*
 * Drives CatalogRepository against an XtreamPanel that answers each named player-API action with
 * canned JSON, after saving a session with the panel's host and the user and password it was
 * created with. One test checks that the categories, the full VOD list and a single category's
 * items are parsed from the panel's replies. The other checks which images series details take
 * when the panel's series info carries none of its own.
 */
package app.iptv

import android.app.Application
import app.account.AccountStore
import app.account.SessionManager
import app.account.SessionStore
import app.model.ContentType
import app.model.Session
import app.model.XtCategory
import app.settings3.StreamFormatStore
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import panel.XtreamPanel

/** Browsing a catalogue: categories, the item list of a type and one category's items from the panel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogRepositoryTest {
    @Test
    fun categoriesAndItemsComeFromThePanel() {
        XtreamPanel("u", "p").use { panel ->
            panel.reply("get_vod_categories", """[{"category_id":"1","category_name":"Action"},{"category_id":"2","category_name":"Drama"}]""")
                .reply("get_vod_streams", """[{"stream_id":10,"name":"Heat","category_id":"1","added":"200"},
                    {"stream_id":11,"name":"Casino","category_id":"2","container_extension":"mkv","stream_url":"http://cdn/x.mkv"}]""")
            val context = RuntimeEnvironment.getApplication()
            val sessions = SessionManager(SessionStore(context), AccountStore(context))
            sessions.saveSession(Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false))
            val repo = CatalogRepository(context, OkHttpClient(), sessions, StreamFormatStore(context))
            runBlocking {
                // refreshItems returns the categories in the order of the reply.
                assertEquals(listOf(XtCategory("1", "Action"), XtCategory("2", "Drama")), repo.refreshItems(ContentType.VOD).getOrThrow())
                val items = repo.loadItems(ContentType.VOD).getOrThrow()
                assertEquals(listOf("Heat", "Casino"), items.map { it.name })
                // Heat has neither container_extension nor stream_url, so its URL is built from
                // the host, the movie path, the stream id and mp4, keeping the {user} and {pass}
                // placeholders unfilled.
                assertEquals("${panel.host()}/movie/{user}/{pass}/10.mp4", items[0].streamUrl)
                // The added time arrives as the string "200" and is parsed to a Long.
                assertEquals(200L, items[0].addedAt)
                // Only Casino has category_id 2, so the category fetch returns it alone.
                assertEquals(listOf("Casino"), repo.fetchItemsByCategory(ContentType.VOD, "2").getOrThrow().map { it.name })
            }
        }
    }

    @Test
    fun seriesDetailsWithoutImagesTakeTheListItemsBackdropAndTheSeriesCover() {
        XtreamPanel("u", "p").use { panel ->
            panel.reply("get_series", """[{"series_id":5,"name":"Lost","category_id":"2","backdrop_path":["http://img/lost.jpg"]}]""")
                .reply("get_series_info", """{"info":{"cover":"http://img/cover.jpg"},
                    "episodes":{"1":[{"id":"101","title":"Pilot","episode_num":1,"info":{"duration":"00:42:00"}}]}}""")
            val context = RuntimeEnvironment.getApplication()
            val sessions = SessionManager(SessionStore(context), AccountStore(context))
            sessions.saveSession(Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false))
            val repo = CatalogRepository(context, OkHttpClient(), sessions, StreamFormatStore(context))
            runBlocking {
                // loadItems is called here with no refreshItems before it, and single() needs
                // exactly one series in the reply.
                val details = repo.fetchSeriesDetails(repo.loadItems(ContentType.SERIES).getOrThrow().single()).getOrThrow()
                // The series info has no backdrop, so the list item's backdrop_path is used; the
                // episode has no image, so it takes the series cover.
                assertEquals(listOf("http://img/lost.jpg"), details.backdropUrls)
                assertEquals("http://img/cover.jpg", details.seasons.single().episodes.single().icon)
            }
        }
    }
}

/*
 * Checks how SearchFilter orders a fixed list of three movies under each SortOption. grid runs the
 * filter once against a result holder whose setValue captures the output, and sevenOrders maps
 * every order to the names it yields. Each movie's added time, rating and year are picked so the
 * expected orders can be traced by hand.
 */
package app.home

import android.app.Application
import app.model.ContentType
import app.model.XtItem
import app.settings3.SortOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The grid's producer (SearchFilter): the seven sort orders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchFilterTest {
    /**
     * Builds a VOD item with only the id, name, rating, year and added time filled in; every other
     * text field is empty and the last number is 0.
     */
    private fun movie(id: String, name: String, rating: String, year: String, added: Long) =
        XtItem(id, name, "", ContentType.VOD, "1", "", "", "", "", rating, "", "", year, "", added, "", 0)

    /** What the grid's producer (SearchFilter) gives for this state, query and order. */
    private fun grid(state: UiState, query: String, order: SortOption): List<*> {
        var shown: Any? = null
        // The holder is also a CoroutineScope on Dispatchers.Unconfined, so work the filter starts
        // on it begins at once on the calling thread.
        val result = object : app.state.MutableResultState, CoroutineScope by CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined) {
            override fun getValue(): Any? = shown
            override fun setValue(value: Any?) {
                shown = value
            }
        }
        runBlocking { SearchFilter(Y.e0_2(query), Y.e0_2(state), Y.e0_2(order), null).invoke(result) }
        // The cast fails if the filter never set a value.
        return shown as List<*>
    }

    @Test
    fun sevenOrders() {
        // Added times 30, 20 and 10 give beta, gamma, Alpha for RECENTLY_ADDED; ratings 9 and 7.5
        // leave gamma's empty rating last; years 2010, 2001 and 1999 give YEAR_NEWEST, with beta's
        // full date ranked as 2001; DEFAULT keeps this list order.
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
    }
}

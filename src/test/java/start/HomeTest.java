/*
 * Drives the app's main screen end to end under Robolectric against a local Xtream panel server,
 * checking what each home tab shows. Each test starts at the login screen, logs in to a panel or
 * loads an M3U playlist, then taps, types and waits through the UiTree and StartTest helpers. The
 * grid of card names is read back from a text dump of the UI tree, so the assertions compare names
 * in on-screen order. Panel replies are set per API action before login, and the live test answers
 * the same action a second time before tapping Refresh so the reload sees a changed list.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.model.ContentType;
import app.model.XtItem;

import com.brivetor.platform.App;
import di.ViewModelComponent;

import compose.UiTree;

import panel.XtreamPanel;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's home jobs from the start, with the example panel (example/panel): the LIVE tab,
 * an M3U session's LIVE tab, the movies' sort and search, a locked category and recently added,
 * favorites from the home grids, continue watching.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Runs once before any test in the class and reuses StartTest's setup, so every test here
     * reads its config from this machine.
     */
    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    /**
     * The folder path is relative to the working directory, and the movie, series and playlist
     * names asserted below come from that folder's data.
     */
    static XtreamPanel examplePanel() throws Exception {
        return new XtreamPanel(Paths.get("example/panel"));
    }

    /** Starts with no session and logs in to the panel: the main screen shows. */
    static void startAndLogin(XtreamPanel panel) throws Exception {
        // Starts with no saved session on the login screen. Waiting for the Movies tab before
        // reading the route makes sure the main screen has composed.
        StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
        StartTest.login(panel);
        StartTest.waitFor("Movies");
        assertEquals("main", StartTest.route());
    }

    /** Opens a tab and waits for text. */
    static void open(String tab, String text) throws Exception {
        // The tap reports false when the text is not found, which fails the test at once. The last
        // assertion passes the whole dump as its message, so a failure prints the tree.
        assertTrue(UiTree.tap(tab));
        StartTest.waitFor(text);
        assertNotNull(UiTree.dump(), UiTree.find(text));
    }

    /** The names of the grid's cards, in order (the name under each card, above its star). */
    static List<String> grid() {
        List<String> names = new ArrayList<>();
        // Captures the text of each Text node whose next line is an indented IconButton, that is a
        // card's title followed by its star. Matches come in dump order, so the list follows the
        // screen. For example, a dump line Text "Fast Roads" followed by an IconButton line adds
        // "Fast Roads".
        Matcher m = Pattern.compile("Text \"([^\"]+)\"\\n\\s+IconButton").matcher(UiTree.dump());
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    @Test
    public void liveTabListsACategorysChannelsAndAChannelOpensThePlayer() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            // Two channels in different categories (1 is News, 2 is Sports), so each category's
            // grid holds exactly one card.
            String channels = "{\"stream_id\":101,\"name\":\"World News\",\"category_id\":\"1\",\"num\":1},"
                    + "{\"stream_id\":201,\"name\":\"Football One\",\"category_id\":\"2\",\"num\":2}";
            panel.reply("get_live_categories", "[{\"category_id\":\"1\",\"category_name\":\"News\"},{\"category_id\":\"2\",\"category_name\":\"Sports\"}]")
                    .reply("get_live_streams", "[" + channels + "]")
                    .reply("get_short_epg", "{\"epg_listings\":[{\"title\":\"TWF0Y2g=\",\"start_timestamp\":\"1\",\"stop_timestamp\":\"2\",\"now_playing\":1}]}");
            startAndLogin(panel);
            StartTest.waitFor("World News");
            // Before any tap the first category is shown, so only the News channel is listed.
            assertEquals(List.of("World News"), grid());
            assertTrue(UiTree.tap("Sports"));
            // Gives the category switch time to recompose before the grid is read again.
            StartTest.settle(300);
            assertEquals(List.of("Football One"), grid());

            // A channel opens the channel list (its category, prev/next) beside its panel (EPG, Play now).
            assertTrue(UiTree.tap("Football One"));
            StartTest.waitFor("Now: Match");
            assertNotNull(UiTree.find("Play now"));
            // The page-up key moves through the channel list beside the panel, which brings the
            // other category's channel into view.
            assertTrue(UiTree.key(KeyEvent.KEYCODE_PAGE_UP));
            StartTest.settle(300);
            assertNotNull(UiTree.find("World News"));
            // Reload fetches the channels again.
            panel.reply("get_live_streams", "[" + channels + ",{\"stream_id\":102,\"name\":\"City News\",\"category_id\":\"1\",\"num\":3}]");
            assertTrue(UiTree.tap("Refresh"));
            StartTest.waitFor("City News");
            assertNotNull(UiTree.dump(), UiTree.find("City News"));

            assertTrue(UiTree.tap("Play now"));
            StartTest.settle(300);
            assertEquals("player", StartTest.route());
            assertNotNull(UiTree.dump(), UiTree.find("Football One"));
        }
    }

    @Test
    public void m3uSessionShowsItsPlaylistsGroupsInTheLiveTab() throws Exception {
        // No Xtream login here: the playlist URL is built from the running server's host, and
        // loading it leads straight to the main screen.
        try (XtreamPanel panel = examplePanel()) {
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            assertTrue(UiTree.tap("M3U playlist"));
            StartTest.settle(200);
            assertTrue(UiTree.type("Playlist URL", panel.host() + "/playlist.m3u"));
            assertTrue(UiTree.tap("Load playlist"));
            StartTest.waitFor("Radio Hits");
            assertEquals("main", StartTest.route());
            assertNotNull(UiTree.find("Music"));
            // The first group is selected by default and holds one entry. The Kids group holds
            // two, listed in playlist order.
            assertEquals(List.of("Radio Hits"), grid());
            assertTrue(UiTree.tap("Kids"));
            StartTest.settle(300);
            assertEquals(List.of("Cartoon Time", "Puppet Show"), grid());
        }
    }

    @Test
    public void theMoviesSortIsKeptForTheNextStartAndTheSearchFilters() throws Exception {
        try (XtreamPanel panel = examplePanel()) {
            startAndLogin(panel);
            open("Movies", "Fast Roads");
            assertEquals(List.of("Fast Roads", "Night Chase"), grid());
            assertTrue(UiTree.tap("Sort: Recently added"));
            assertTrue(UiTree.tap("Z–A"));
            StartTest.settle(300);
            // Z–A reverses the default order: ["Fast Roads", "Night Chase"] becomes ["Night
            // Chase", "Fast Roads"].
            assertEquals(List.of("Night Chase", "Fast Roads"), grid());
            // The search looks through the whole type, not the category.
            assertTrue(UiTree.type("Movies", "fa"));
            StartTest.settle(500);
            assertEquals(List.of("Funny Farm", "Fast Roads"), grid());

            // After a new start the Movies sort is still Z–A while Series keeps Recently added, so
            // the chosen sort is stored per content type.
            StartTest.nextStart(StartTest.loginConfig(""));
            open("Movies", "Fast Roads");
            assertNotNull(UiTree.find("Sort: Z–A"));
            assertEquals(List.of("Night Chase", "Fast Roads"), grid());
            open("Series", "Harbour Town");
            assertNotNull(UiTree.find("Sort: Recently added"));
        }
    }

    @Test
    public void aLockedCategoryRefusesAWrongPinAndOpensWithTheRightOne() throws Exception {
        // Writes the parental settings before the app starts: category VOD:11 is locked and the
        // PIN hash is made by the store's own hashPin, so the app's check for 1234 matches.
        // Comedy, tapped below, is the category that asks for the PIN.
        RuntimeEnvironment.getApplication().getSharedPreferences("parental_control", 0).edit()
                .putStringSet("locked_categories", java.util.Set.of("VOD:11"))
                .putString("pin_hash", app.settings3.ParentalControlStore.hashPin("1234")).commit();
        try (XtreamPanel panel = examplePanel()) {
            startAndLogin(panel);
            open("Movies", "Fast Roads");
            // Recently added: the newest of the type, less the locked category's.
            assertTrue(UiTree.tap("Recently added"));
            StartTest.settle(300);
            assertEquals(List.of("Fast Roads", "Night Chase"), grid());

            assertTrue(UiTree.tap("Comedy"));
            assertNotNull(UiTree.find("Enter PIN"));
            assertTrue(UiTree.type("Enter PIN", "0000"));
            assertTrue(UiTree.tap("Unlock"));
            // A wrong PIN shows the error and keeps the dialog open, so the right PIN can be typed
            // into the same field.
            assertNotNull(UiTree.find("Incorrect pin"));
            assertTrue(UiTree.type("Enter PIN", "1234"));
            assertTrue(UiTree.tap("Unlock"));
            StartTest.waitFor("Funny Farm");
            assertNull(UiTree.find("Enter PIN"));
            assertEquals(List.of("Funny Farm"), grid());
        }
    }

    /** The detail's favorite button: detail.DetailScreensTest. */
    @Test
    public void theHomeGridsStarsAddToFavoritesAndItsStarTakesOneOff() throws Exception {
        try (XtreamPanel panel = examplePanel()) {
            startAndLogin(panel);
            open("Movies", "Fast Roads");
            // The first star in the grid belongs to the first card, which is Fast Roads on the
            // Movies tab.
            assertTrue(UiTree.tap(UiTree.findAll("Favorite").get(0)));
            open("Series", "Harbour Town");
            assertTrue(UiTree.tap(UiTree.findAll("Favorite").get(0)));

            open("Favorites", "Fast Roads");
            assertEquals(List.of("Fast Roads", "Harbour Town"), grid());
            // On the Favorites grid the first star is Fast Roads', so tapping it leaves only the
            // series.
            assertTrue(UiTree.tap(UiTree.findAll("Favorite").get(0)));
            StartTest.settle(300);
            assertEquals(List.of("Harbour Town"), grid());
        }
    }

    @Test
    public void continueWatchingListsWhatThePlayerSaved() throws Exception {
        try (XtreamPanel panel = examplePanel()) {
            startAndLogin(panel);
            open("Movies", "Fast Roads");
            // The Continue watching entry is absent while nothing has been saved.
            assertNull(UiTree.find("Continue watching"));
            // What the player saves as it leaves a movie (app.player.PlayerScreenTest plays one from the start).
            App app = (App) RuntimeEnvironment.getApplication();
            // Builds a view-model component on the app's own component to reach the same catalog
            // the screens use.
            ViewModelComponent models = new ViewModelComponent(6, app.component, app.component);
            // Index 2 is the third movie of the type. The assertions below show that it is Funny
            // Farm.
            XtItem movie = models.catalog().requestItems(ContentType.VOD).get(2);
            // Saves the position the player would keep: 61_000 ms is 61 s, which is 1 min 1 s and
            // is shown as "1:01" once the player resumes.
            app.component.singleton(u5.ContinueWatchingRepository.class, null).save("VOD:" + movie.id, null, 61_000L, movie);
            StartTest.settle(300);
            assertTrue(UiTree.tap("Continue watching"));
            StartTest.settle(300);
            assertNotNull(UiTree.dump(), UiTree.find("Funny Farm"));
            assertNull(UiTree.find("Fast Roads"));
            // Its card resumes it where the player was.
            assertTrue(UiTree.tap("Funny Farm"));
            StartTest.settle(300);
            assertEquals("player", StartTest.route());
            assertNotNull(UiTree.dump(), UiTree.find("1:01"));
        }
    }
}

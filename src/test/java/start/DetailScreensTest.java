/*
 * Drives the whole app from MainActivity against a local config server and an XtreamPanel serving
 * fixed catalog replies. Movie and series detail screens are checked through UiTree taps and
 * through the PlayerViewModel scoped to the activity. Setup picks a free port, puts it in the
 * config URL system property and starts both servers. open then replaces the app component, saves
 * a session for the panel, and waits for each screen's text before tapping it. Progress is fed in
 * through ViewModelPairAction on that activity-scoped model, and back idles the main looper before
 * reading the route.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.model.Session;
import app.player2.PlayerViewModel;

import com.brivetor.platform.App;
import com.brivetor.platform.ui.MainActivity;

import compose.UiTree;

import configserver.ConfigServer;

import handlers.ViewModelPairAction;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panel.XtreamPanel;

/**
 * From the start (a saved session on the panel stand-in opens the main screen): a movie's detail
 * plays it, and with saved progress offers Resume and Start over; its favorite button adds it to
 * the FAVORITES tab and removes it; a series shows its seasons and a season's episodes, an episode
 * plays and resumes, and its trailer opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    ConfigServer config;
    XtreamPanel panel;
    MainActivity activity;
    PlayerViewModel vm;

    @Before
    public void panelAndConfig() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed at once so that
        // ConfigServer can bind the same port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The property is set here, before open builds the AppComponent that the test runs
        // against.
        System.setProperty(di.AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:" + port);
        config = new ConfigServer("{}", port);
        panel = new XtreamPanel("u", "p");
        // Each reply maps a player API action to a fixed JSON body. The bodies give one drama
        // movie with id 42, an mkv container and a 7.5 rating, and one series with id 5. The
        // series info carries a trailer id, one episode in season 1 and two in season 2.
        panel.reply("get_vod_categories", "[{\"category_id\":\"1\",\"category_name\":\"Drama\"}]")
                .reply("get_vod_streams", "[{\"stream_id\":42,\"name\":\"Bolt\",\"category_id\":\"1\",\"container_extension\":\"mkv\",\"rating\":\"7.5\"}]")
                .reply("get_series_categories", "[{\"category_id\":\"2\",\"category_name\":\"Mystery\"}]")
                .reply("get_series", "[{\"series_id\":5,\"name\":\"Lost\",\"category_id\":\"2\",\"plot\":\"A plane crashes.\"}]")
                .reply("get_series_info", "{\"info\":{\"youtube_trailer\":\"abc\"},\"episodes\":{"
                        + "\"1\":[{\"id\":\"101\",\"title\":\"Pilot\",\"episode_num\":1,\"container_extension\":\"mp4\"}],"
                        + "\"2\":[{\"id\":\"201\",\"title\":\"Return\",\"episode_num\":1,\"container_extension\":\"mkv\"},"
                        + "{\"id\":\"202\",\"title\":\"Finale\",\"episode_num\":2,\"container_extension\":\"mkv\"}]}}");
    }

    @After
    public void stop() {
        // Both servers are shut down after every test, and the next test starts fresh ones on a
        // newly picked port.
        panel.close();
        config.stop();
    }

    /** Starts the app signed in to the panel and opens tab's item. */
    void open(String tab, String item) throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        // The component is replaced before the session is saved, so the session goes into this
        // component's session manager before the activity starts.
        app.component = new di.AppComponent(app);
        app.component.sessionManager.saveSession(new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "", "", "", false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity returns the PlayerViewModel instance scoped to that
        // activity, whose values the assertions read.
        vm = new ViewModelProvider(activity).get(PlayerViewModel.class);
        waitFor(tab);
        assertTrue(UiTree.tap(tab));
        waitFor(item);
        assertTrue(UiTree.tap(item));
        // The text Favorite appears on the detail screens, so waiting for it marks the detail as
        // shown.
        waitFor("Favorite");
    }

    static void waitFor(String text) throws InterruptedException {
        StartTest.waitFor(text);
        // If the text is still missing, the failure message is the full UiTree dump, showing what
        // was on screen instead.
        assertNotNull(UiTree.dump(), UiTree.find(text));
    }

    /** Taps text: the player route opens with url from start. */
    void playsFrom(String text, String url, long start) {
        assertTrue(UiTree.dump(), UiTree.tap(text));
        assertEquals("player", StartTest.route());
        // The player's title value is compared with the expected stream URL.
        assertEquals(url, vm.title.getValue());
        assertEquals(start, vm.startPositionMs.getValue());
    }

    void back(String to) {
        assertTrue(UiTree.back());
        // Idling the main looper lets the back navigation settle before the route is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(to, StartTest.route());
    }

    @Test
    public void movieDetailPlaysAndWithProgressOffersResumeAndStartOver() throws InterruptedException {
        open("Movies", "Bolt");
        assertEquals("movie", StartTest.route());
        assertNotNull(UiTree.find("Bolt"));
        assertNotNull(UiTree.find("7.5"));
        assertNull(UiTree.find("Watch trailer"));
        // The movie URL is built from the panel host, user u, pass p, stream id 42 and the
        // container extension mkv.
        String url = panel.host() + "/movie/u/p/42.mkv";
        playsFrom("Play", url, 0L);

        // This reports 61 s of a 90-minute movie (5,400,000 ms). On the next Play the detail
        // offers Resume and Start over instead of playing, and Start over plays from 0.
        new ViewModelPairAction(vm, 1).i(61_000L, 5_400_000L);
        back("movie");
        assertTrue(UiTree.tap("Play"));
        assertNotNull(UiTree.find("Resume watching"));
        assertNotNull(UiTree.find("Resume"));
        playsFrom("Start over", url, 0L);
    }

    @Test
    public void favoriteButtonAddsTheMovieToTheFavoritesTabAndRemovesIt() throws InterruptedException {
        open("Movies", "Bolt");
        assertTrue(UiTree.tap("Favorite"));
        back("main");
        assertTrue(UiTree.tap("Favorites"));
        waitFor("Bolt");
        assertTrue(UiTree.tap("Bolt"));
        waitFor("Play");
        assertTrue(UiTree.tap("Favorite"));
        back("main");
        assertTrue(UiTree.tap("Favorites"));
        // After the second tap removes the movie, the Favorites tab shows its empty text.
        waitFor("No favorites yet");
    }

    @Test
    public void seriesShowsSeasonsAnEpisodePlaysAndResumesAndTheTrailerOpens() throws InterruptedException {
        open("Series", "Lost");
        waitFor("Season 2");
        assertNotNull(UiTree.find("A plane crashes."));
        // Season 1 is shown first, so its only episode, Pilot, is listed and Finale is not.
        // Selecting Season 2 swaps them. Row labels join the episode number and title with two
        // spaces.
        assertNotNull(UiTree.find("E1  Pilot"));
        assertNull(UiTree.find("E2  Finale"));
        assertTrue(UiTree.tap("Season 2"));
        assertNull(UiTree.find("E1  Pilot"));
        String finale = panel.host() + "/series/u/p/202.mkv";
        playsFrom("E2  Finale", finale, 0L);

        // Saving 30 s of a 40-minute episode (2,400,000 ms) makes the episode's row offer Resume,
        // which starts at 30,000 ms.
        new ViewModelPairAction(vm, 1).i(30_000L, 2_400_000L);
        back("series");
        assertTrue(UiTree.tap("Season 2"));
        assertTrue(UiTree.tap("E2  Finale"));
        playsFrom("Resume", finale, 30_000L);

        back("series");
        // The trailer id from the series info becomes a YouTube watch URL, started on the activity
        // as an ACTION_VIEW intent.
        assertTrue(UiTree.tap("Watch trailer"));
        Intent trailer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, trailer.getAction());
        assertEquals("https://www.youtube.com/watch?v=abc", trailer.getDataString());
    }
}

package detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.favorites.FavoritesRepository;
import app.model.ContentType;
import app.model.Session;
import app.model.XtItem;
import app.player2.DetailScreenContent;
import app.player2.ItemSelectAction;
import app.player2.PlayerViewModel;

import com.brivetor.platform.App;
import com.brivetor.platform.ui.MainActivity;
import com.google.android.gms.internal.atv_ads_framework.n0_2;

import compose.ContentSetter;
import compose.UiTree;

import handlers.ViewModelPairAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panel.XtreamPanel;

/**
 * The detail routes as the program composes them (DetailScreenContent with the main view model and
 * the navigation; the view models from MainActivity's factory), fed by the panel stand-in: a
 * movie plays, resumes and starts over, and is added to and removed from the favorites; a series
 * shows its seasons and a season's episodes, an episode plays and resumes, and its trailer opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    MainActivity activity;
    PlayerViewModel vm;
    b2.y_2 nav;

    /** Signs in to the panel, starts MainActivity and composes the route on top of the back stack. */
    App start(XtreamPanel panel) {
        App app = (App) RuntimeEnvironment.getApplication();
        app.component.sessionManager.saveSession(new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = new ViewModelProvider(activity).get(PlayerViewModel.class);
        nav = new b2.y_2();
        nav.g.add(new b2.h_2("main"));
        i6.e_2 routes = (composer, changed) -> {
            String route = nav.currentRoute();
            if (route.equals("movie") || route.equals("series")) {
                new DetailScreenContent(vm, nav, route.equals("movie") ? 0 : 1).h(y.g_2.INSTANCE, nav.g.get(nav.g.size() - 1), composer, 0);
            }
            return V5.q_2.a;
        };
        ContentSetter.setContent(activity, new g0.a_2(1, routes, true));
        return app;
    }

    void open(XtItem item) {
        new ItemSelectAction(vm, nav).invoke(item);
        idleUntil(() -> UiTree.find(item.name) != null);
    }

    static void idleUntil(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
        }
        assertTrue(UiTree.dump(), done.getAsBoolean());
    }

    /** Taps text and checks that the player route opened with url from start. */
    void playsFrom(String text, String url, long start) {
        assertTrue(UiTree.dump(), UiTree.tap(text));
        assertEquals("player", nav.currentRoute());
        assertEquals(url, vm.title.getValue());
        assertEquals(start, vm.startPositionMs.getValue());
    }

    @Test
    public void movieDetailPlaysResumesAndStartsOver() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("u", "p")) {
            panel.reply("get_vod_streams", "[{\"stream_id\":42,\"name\":\"Bolt\",\"category_id\":\"1\",\"container_extension\":\"mkv\",\"rating\":\"7.5\"}]");
            App app = start(panel);
            XtItem movie = new n0_2(6, app.component, app.component).catalog().requestItems(ContentType.VOD).get(0);
            open(movie);
            assertNotNull(UiTree.find("7.5"));
            assertNull(UiTree.find("Watch trailer"));
            String url = movie.streamUrl.replace("{user}", "u").replace("{pass}", "p");
            playsFrom("Play", url, 0L);

            new ViewModelPairAction(vm, 1).i(61_000L, 5_400_000L);
            nav.m();
            assertTrue(UiTree.tap("Play"));
            assertEquals("movie", nav.currentRoute());
            assertNotNull(UiTree.find("Resume watching"));
            playsFrom("Resume", url, 61_000L);
            nav.m();
            assertTrue(UiTree.tap("Play"));
            playsFrom("Start over", url, 0L);
        }
    }

    @Test
    public void favoriteButtonAddsAndRemovesTheMovie() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("u", "p")) {
            App app = start(panel);
            XtItem movie = new XtItem("7", "Cars", "", ContentType.VOD, "1", "", "mp4", "", "", "", "", "", "", "", 0L, "", 0);
            open(movie);
            FavoritesRepository favorites = app.component.singleton(FavoritesRepository.class, null);
            assertTrue(UiTree.tap("Favorite"));
            assertEquals(List.of(movie), favorites.items.getValue());
            assertTrue(UiTree.tap("Favorite"));
            assertEquals(List.of(), favorites.items.getValue());
        }
    }

    @Test
    public void seriesSeasonsEpisodesResumeAndTrailer() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("u", "p")) {
            panel.reply("get_series_info", "{\"info\":{\"youtube_trailer\":\"abc\"},\"episodes\":{"
                    + "\"1\":[{\"id\":\"101\",\"title\":\"Pilot\",\"episode_num\":1,\"container_extension\":\"mp4\"}],"
                    + "\"2\":[{\"id\":\"201\",\"title\":\"Return\",\"episode_num\":1,\"container_extension\":\"mkv\"},"
                    + "{\"id\":\"202\",\"title\":\"Finale\",\"episode_num\":2,\"container_extension\":\"mkv\"}]}}");
            start(panel);
            open(new XtItem("5", "Lost", "", ContentType.SERIES, "1", "", "", "", "A plane crashes.", "", "", "", "", "", 0L, "", 0));
            idleUntil(() -> UiTree.find("Season 2") != null);
            assertNotNull(UiTree.find("E1  Pilot"));
            assertNull(UiTree.find("E2  Finale"));
            assertTrue(UiTree.tap("Season 2"));
            assertNull(UiTree.find("E1  Pilot"));
            String finale = panel.host() + "/series/u/p/202.mkv";
            playsFrom("E2  Finale", finale, 0L);

            new ViewModelPairAction(vm, 1).i(30_000L, 2_400_000L);
            nav.m();
            assertTrue(UiTree.tap("Season 2"));
            assertTrue(UiTree.tap("E2  Finale"));
            assertEquals("series", nav.currentRoute());
            playsFrom("Resume", finale, 30_000L);

            nav.m();
            assertTrue(UiTree.tap("Watch trailer"));
            Intent trailer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, trailer.getAction());
            assertEquals("https://www.youtube.com/watch?v=abc", trailer.getDataString());
        }
    }
}

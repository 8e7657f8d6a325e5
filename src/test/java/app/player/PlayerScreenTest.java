package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.Player;

import app.history.SyncState;
import app.model.ContentType;
import app.model.Session;
import app.model.XtEpisode;
import app.model.XtItem;
import app.player2.PlayerViewModel;

import com.brivetor.platform.App;
import com.brivetor.platform.ui.MainActivity;

import compose.ContentSetter;
import compose.UiNode;
import compose.UiTree;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import panel.XtreamPanel;

/**
 * The player route (PlayerScreenContent kind 1) with the real player on streams that the panel serves (plain PCM in a
 * WAV file: no decoder needed; the device's audio output is RealTimeAudioTrack), with the view
 * models the app makes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealTimeAudioTrack.class)
public class PlayerScreenTest {
    Path folder;
    XtreamPanel panel;
    Session session;
    PlayerViewModel vm;
    b2.y_2 nav = new b2.y_2();

    static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        UiTree.settle();
    }

    static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle(100);
        }
        return done.getAsBoolean();
    }

    /** A WAV file of silence (8 kHz, 16-bit mono) named as the panel's stream file. */
    void stream(String name, int seconds) throws Exception {
        int data = seconds * 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        Files.write(folder.resolve(name), b.array());
    }

    /** The panel (serving folder), a session on it, and the player view model as the app makes it. */
    void start() throws Exception {
        start(null);
    }

    /** The same, with the remote config that the app has cached (configJson). */
    void start(String configJson) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        if (configJson != null) {
            app.getSharedPreferences("runtime_config", 0).edit().putString("api_config_json", configJson).commit();
        }
        app.component = new di.AppComponent(app);
        folder = Files.createTempDirectory("panel");
        Files.writeString(folder.resolve("login.txt"), "u p");
        panel = new XtreamPanel(folder);
        session = new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "", "", "", false);
        app.component.sessionManager.saveSession(session);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = new ViewModelProvider(activity).get(PlayerViewModel.class);
        nav.g.add(new b2.h_2("main"));
        nav.g.add(new b2.h_2("player"));
        Y.e0_2 shown = new Y.e0_2(Boolean.TRUE);
        // The player route's content, as the NavHost composes it while "player" is on top.
        app.player2.PlayerScreenContent content = new app.player2.PlayerScreenContent(vm, nav, session);
        i6.e_2 route = (composer, changed) -> {
            if ("player".equals(nav.currentRoute())) {
                content.h(y.g_2.INSTANCE, nav.g.get(nav.g.size() - 1), composer, 0);
            }
            return V5.q_2.a;
        };
        ContentSetter.setContent(activity, new g0.a_2(1, route, true));
    }

    static Player player() {
        androidx.media3.ui.PlayerView view = playerView(UiTree.composition().root);
        return view == null ? null : view.getPlayer();
    }

    static androidx.media3.ui.PlayerView playerView(UiNode node) {
        if (node.view instanceof androidx.media3.ui.PlayerView) {
            return (androidx.media3.ui.PlayerView) node.view;
        }
        for (UiNode child : node.children) {
            androidx.media3.ui.PlayerView found = playerView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static XtItem item(String id, String name, ContentType kind, String url) {
        return new XtItem(id, name, "", kind, "1", url, "", "", "", "", "", "", "", "", 0L, Integer.parseInt(id), 0);
    }

    @Test
    public void liveChannelPlaysWithItsGuideAndChannelUpChangesIt() throws Exception {
        start();
        try {
            stream("3.ts", 600);
            stream("4.ts", 600);
            long now = System.currentTimeMillis() / 1000;
            // The panel's short EPG for channel 3: "News" now, "Weather" next (titles in base64).
            Files.writeString(folder.resolve("get_short_epg-3.json"), "{\"epg_listings\":["
                    + "{\"title\":\"TmV3cw==\",\"start_timestamp\":\"" + (now - 600) + "\",\"stop_timestamp\":\"" + (now + 600) + "\",\"now_playing\":1},"
                    + "{\"title\":\"V2VhdGhlcg==\",\"start_timestamp\":\"" + (now + 600) + "\",\"stop_timestamp\":\"" + (now + 1200) + "\"}]}");
            XtItem news = item("3", "News 24", ContentType.LIVE, panel.host() + "/live/{user}/{pass}/3.ts");
            XtItem sport = item("4", "Sport 1", ContentType.LIVE, panel.host() + "/live/{user}/{pass}/4.ts");
            vm.play(news, 0L);
            // The channels the channel was opened among (see the report: the route gives one).
            vm.upNextState.setValue(List.of(news, sport));
            assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().isPlaying() && UiTree.find("Now   News") != null));
            assertNotNull(UiTree.find("News 24"));
            assertNotNull(UiTree.find("Next   Weather"));
            Player first = player();

            assertTrue(UiTree.tap("Next channel"));
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Sport 1") != null && player() != first && player().isPlaying()));
            assertNull(UiTree.find("News 24"));
            assertTrue(player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/live/u/p/4.ts"));
        } finally {
            panel.close();
        }
    }

    @Test
    public void theConfigsOwnImageAdShowsBeforeTheMovieAndSkipEndsIt() throws Exception {
        start("{\"ads\":{\"enabled\":true,\"placement_vod\":true,\"provider\":\"custom\",\"custom_media_url\":\"http://ads.test/a.png\","
                + "\"custom_media_kind\":\"image\",\"custom_display_seconds\":30,\"skip_after_seconds\":2,\"custom_click_url\":\"http://ads.test/\"}}");
        try {
            stream("7.mp4", 60);
            vm.play(item("7", "Big Film", ContentType.VOD, panel.host() + "/movie/{user}/{pass}/7.mp4"), 0L);
            settle(500);
            assertTrue(UiTree.dump(), UiTree.dump().contains("Image = http://ads.test/a.png"));
            assertNull(player());
            assertNull(UiTree.find("Skip ad"));
            settle(2000);
            assertTrue(UiTree.dump(), UiTree.tap("Skip ad"));
            assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().isPlaying()));
            assertFalse(UiTree.dump().contains("ads.test"));
        } finally {
            panel.close();
        }
    }

    @Test
    public void withVlcChosenAMoviePlaysInTheAppUntilVlcIsInstalledThenVlcGetsTheStream() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("external_player_prefs", 0).edit().putString("choice", "vlc").commit();
        start();
        try {
            stream("7.mp4", 60);
            XtItem movie = item("7", "Big Film", ContentType.VOD, panel.host() + "/movie/{user}/{pass}/7.mp4");
            vm.play(movie, 0L);
            assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().isPlaying()));
            assertTrue(UiTree.tap("Back"));
            settle(200);

            android.content.pm.PackageInfo vlc = new android.content.pm.PackageInfo();
            vlc.packageName = "org.videolan.vlc";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vlc);
            vm.play(movie, 0L);
            b2.y_2.l(nav, "player", null, 6);
            settle(200);
            android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("org.videolan.vlc.gui.video.VideoPlayerActivity", started.getComponent().getClassName());
            assertEquals(panel.host() + "/movie/u/p/7.mp4", started.getDataString());
            assertEquals("main", nav.currentRoute());
        } finally {
            panel.close();
        }
    }

    @Test
    public void atAnEpisodesEndTheCountdownShowsOnlyWhenThereIsANextOne() throws Exception {
        start();
        try {
            stream("81.mp4", 2);
            stream("82.mp4", 2);
            XtItem show = item("8", "Show", ContentType.SERIES, "");
            List<XtEpisode> episodes = List.of(new XtEpisode("81", "Pilot", 1, "mp4", panel.host() + "/series/{user}/{pass}/81.mp4", "", 1),
                    new XtEpisode("82", "Finale", 1, "mp4", panel.host() + "/series/{user}/{pass}/82.mp4", "", 2));
            vm.playSeries(show, episodes, 0, 0L);
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Playing next in") != null));
            assertNotNull(UiTree.find("Pilot"));
            assertTrue(UiTree.tap("Play now"));
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Finale") != null && player() != null
                    && player().getPlaybackState() == Player.STATE_ENDED));
            settle(1000);
            assertNull(UiTree.find("Playing next in"));
        } finally {
            panel.close();
        }
    }

    /**
     * From the start: the app with a saved session opens the main screen; MOVIES lists the panel's
     * movie, which opens its detail; Play plays it, Forward 10 seconds seeks, Back leaves, and the
     * detail then offers to resume where the player was.
     */
    @Test
    public void aMovieFromTheStartSeeksAndThePositionSavedAtLeavingIsOfferedAsResume() throws Exception {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(di.AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:" + port);
        configserver.ConfigServer config = new configserver.ConfigServer("{}", port);
        folder = Files.createTempDirectory("panel");
        Files.writeString(folder.resolve("login.txt"), "u p");
        Files.writeString(folder.resolve("get_vod_categories.json"), "[{\"category_id\":\"1\",\"category_name\":\"Drama\"}]");
        Files.writeString(folder.resolve("get_vod_streams.json"), "[{\"stream_id\":7,\"name\":\"Big Film\",\"category_id\":\"1\",\"container_extension\":\"mp4\"}]");
        stream("7.mp4", 120);
        try (XtreamPanel panel = new XtreamPanel(folder)) {
            App app = (App) RuntimeEnvironment.getApplication();
            app.component = new di.AppComponent(app);
            app.component.sessionManager.saveSession(new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "", "", "", false));
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Movies") != null));
            assertTrue(UiTree.tap("Movies"));
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Big Film") != null));
            assertTrue(UiTree.tap("Big Film"));
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Play") != null));
            assertTrue(UiTree.tap("Play"));
            assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().isPlaying()));
            Player player = player();
            long before = player.getCurrentPosition();
            assertTrue(UiTree.tap("Forward 10 seconds"));
            settle(100);
            assertTrue(player.getCurrentPosition() >= before + 10000);
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("0:1") != null));

            long at = player.getCurrentPosition();
            assertTrue(UiTree.tap("Back"));
            assertTrue(UiTree.dump(), waitFor(() -> player() == null && UiTree.find("Play") != null));
            assertTrue(UiTree.tap("Play"));
            assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Resume watching") != null));
            assertTrue(UiTree.tap("Resume"));
            assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().isPlaying()));
            assertTrue(player().getCurrentPosition() >= at);
        } finally {
            config.stop();
        }
    }

}

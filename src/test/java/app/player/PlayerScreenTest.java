package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartTest.settle;
import static start.StartTest.waitFor;

import androidx.media3.common.Player;

import app.model.Session;

import com.brivetor.platform.App;
import com.brivetor.platform.ui.MainActivity;

import compose.UiNode;
import compose.UiTree;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import panel.XtreamPanel;

import start.StartTest;

/**
 * The player from the start: the app with a saved session on the panel stand-in, whose data folder
 * also serves the streams (silent WAV files: no decoder needed; the device's audio output is
 * RealTimeAudioTrack, so the real player plays in real time).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RealTimeAudioTrack.class)
public class PlayerScreenTest {
    Path folder;
    XtreamPanel panel;

    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    @Before
    public void panelFolder() throws Exception {
        folder = Files.createTempDirectory("panel");
        data("login.txt", "u p");
    }

    @After
    public void stopThePanel() {
        if (panel != null) {
            panel.close();
        }
    }

    void data(String name, String text) throws Exception {
        Files.writeString(folder.resolve(name), text);
    }

    /** A WAV file of silence (8 kHz, 16-bit mono) named as the panel's stream file. */
    void stream(String name, int seconds) throws Exception {
        int data = seconds * 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        Files.write(folder.resolve(name), b.array());
    }

    /** A movie category with the movie 7, "Big Film", of the given length. */
    void movie(int seconds) throws Exception {
        data("get_vod_categories.json", "[{\"category_id\":\"1\",\"category_name\":\"Drama\"}]");
        data("get_vod_streams.json", "[{\"stream_id\":7,\"name\":\"Big Film\",\"category_id\":\"1\",\"container_extension\":\"mp4\"}]");
        stream("7.mp4", seconds);
    }

    /** From the main screen, MOVIES: Big Film's detail page; Play plays it. */
    static void playBigFilm() throws InterruptedException {
        tapWhenShown("Movies");
        tapWhenShown("Big Film");
        tapWhenShown("Play");
        assertTrue(UiTree.dump(), waitFor(PlayerScreenTest::playing));
    }

    /** Starts the app as Android does, with this config served and a saved session on the panel: the main screen shows. */
    void start(String configJson) throws Exception {
        panel = new XtreamPanel(folder);
        StartTest.sessions().saveSession(new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "", "", "", false));
        StartTest.nextStart(configJson);
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Movies") != null));
    }

    /** Taps text once it shows. */
    static void tapWhenShown(String text) throws InterruptedException {
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find(text) != null));
        assertTrue(UiTree.tap(text));
    }

    static Player player() {
        UiNode root = UiTree.composition().root;
        androidx.media3.ui.PlayerView view = playerView(root);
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

    static boolean playing() {
        return player() != null && player().isPlaying();
    }

    /** The first node of what shows that is such. */
    static UiNode first(UiNode node, java.util.function.Predicate<UiNode> such) {
        if (such.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, such);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node that shows and hides the player's controls (a tap on the screen). */
    static UiNode toggle(UiNode node) {
        return first(node, at -> at.clickHandler() instanceof PlayerToggleAction);
    }

    /** Whether the player's controls show text, tapping the screen first when they have hidden. */
    static boolean controlShows(String text) {
        if (UiTree.find(text) == null) {
            UiTree.tap(toggle(UiTree.composition().root));
        }
        return UiTree.find(text) != null;
    }

    /**
     * The LIVE tab's channel plays among its category's channels: its number, name and EPG now/next
     * (the panel's short EPG); Next channel plays the next one of the category.
     */
    @Test
    public void aLiveChannelFromTheMainScreenPlaysWithItsGuideAndChannelUpChangesIt() throws Exception {
        playNews24();
        assertTrue(UiTree.dump(), waitFor(() -> playing() && controlShows("Now   News")));
        assertNotNull(UiTree.find("1  News 24"));
        assertNotNull(UiTree.find("Next   Weather"));
        Player first = player();

        assertTrue(controlShows("Next channel"));
        assertTrue(UiTree.tap("Next channel"));
        assertTrue(UiTree.dump(), waitFor(() -> player() != first && playing() && controlShows("2  Sport 1")));
        assertTrue(player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/live/u/p/4.ts"));
    }

    /** On a TV (the View overlay): a typed channel number plays that channel of the category. */
    @Test
    @Config(qualifiers = "television")
    public void onATvATypedChannelNumberPlaysThatChannel() throws Exception {
        playNews24();
        assertTrue(UiTree.dump(), waitFor(PlayerScreenTest::playing));
        Player first = player();
        assertTrue(UiTree.key(android.view.KeyEvent.KEYCODE_2));
        assertTrue(UiTree.dump(), waitFor(() -> player() != first && playing()));
        assertTrue(player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/live/u/p/4.ts"));
    }

    /**
     * A single-stream login: the LIVE tab lists the stream as its one channel, which plays in the
     * player route; Back returns to the main screen, whose MOVIES tab is empty without an error.
     */
    @Test
    public void aSingleStreamLoginListsItsStreamInLiveAndPlaysIt() throws Exception {
        stream("101.ts", 600);
        panel = new XtreamPanel(folder);
        String url = panel.host() + "/101.ts";
        StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
        assertTrue(UiTree.tap("Single stream"));
        settle(200);
        assertTrue(UiTree.type("Stream URL", url));
        assertTrue(UiTree.tap("Play"));
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Search channels") != null));
        tapWhenShown(url);
        tapWhenShown("Play now");
        assertTrue(UiTree.dump(), waitFor(PlayerScreenTest::playing));
        assertEquals("player", StartTest.route());
        assertEquals(url, player().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(UiTree.back());
        settle(300);
        assertEquals("main", StartTest.route());
        tapWhenShown("Movies");
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Nothing new yet") != null));
    }

    /** The live category News (News 24 and Sport 1; News 24's guide); from the LIVE tab, Play now plays News 24. */
    void playNews24() throws Exception {
        data("get_live_categories.json", "[{\"category_id\":\"1\",\"category_name\":\"News\"}]");
        data("get_live_streams.json", "[{\"num\":1,\"stream_id\":3,\"name\":\"News 24\",\"category_id\":\"1\"},"
                + "{\"num\":2,\"stream_id\":4,\"name\":\"Sport 1\",\"category_id\":\"1\"}]");
        long now = System.currentTimeMillis() / 1000;
        // Titles come base64-encoded: "News" now, "Weather" next.
        data("get_short_epg-3.json", "{\"epg_listings\":["
                + "{\"title\":\"TmV3cw==\",\"start_timestamp\":\"" + (now - 600) + "\",\"stop_timestamp\":\"" + (now + 600) + "\",\"now_playing\":1},"
                + "{\"title\":\"V2VhdGhlcg==\",\"start_timestamp\":\"" + (now + 600) + "\",\"stop_timestamp\":\"" + (now + 1200) + "\"}]}");
        stream("3.ts", 600);
        stream("4.ts", 600);
        start("{}");
        tapWhenShown("News");
        tapWhenShown("News 24");
        tapWhenShown("Play now");
    }

    /**
     * MOVIES lists the panel's movie, which opens its detail; Play plays it, Forward 10 seconds and
     * the slider seek, Back leaves, and the detail then offers to resume where the player was.
     */
    @Test
    public void aMovieSeeksAndThePositionSavedAtLeavingIsOfferedAsResume() throws Exception {
        movie(120);
        start("{}");
        playBigFilm();
        Player player = player();
        long before = player.getCurrentPosition();
        assertTrue(controlShows("Forward 10 seconds"));
        assertTrue(UiTree.tap("Forward 10 seconds"));
        settle(100);
        assertTrue(player.getCurrentPosition() >= before + 10000);
        assertTrue(UiTree.dump(), waitFor(() -> controlShows("0:1")));
        // The slider seeks to its fraction of the length.
        assertTrue(UiTree.change(first(UiTree.composition().root, node -> "Slider".equals(node.kind)), 0.5F));
        settle(100);
        assertTrue(player.getCurrentPosition() >= 60000);

        long at = player.getCurrentPosition();
        assertTrue(UiTree.back());
        assertTrue(UiTree.dump(), waitFor(() -> player() == null && UiTree.find("Play") != null));
        assertTrue(UiTree.tap("Play"));
        tapWhenShown("Resume");
        assertTrue(UiTree.dump(), waitFor(PlayerScreenTest::playing));
        assertTrue(player().getCurrentPosition() >= at);
    }

    /** The config's own image ad (custom_media_url) shows before the movie; Skip ad comes after skip_after_seconds and ends it. */
    @Test
    public void theConfigsOwnImageAdShowsBeforeTheMovieAndSkipEndsIt() throws Exception {
        movie(60);
        start("{\"ads\":{\"enabled\":true,\"placement_vod\":true,\"provider\":\"custom\",\"custom_media_url\":\"http://ads.test/a.png\","
                + "\"custom_media_kind\":\"image\",\"custom_display_seconds\":30,\"skip_after_seconds\":2,\"custom_click_url\":\"http://ads.test/\"}}");
        tapWhenShown("Movies");
        tapWhenShown("Big Film");
        tapWhenShown("Play");
        settle(500);
        assertTrue(UiTree.dump(), UiTree.dump().contains("Image = http://ads.test/a.png"));
        assertNull(player());
        assertNull(UiTree.find("Skip ad"));
        settle(2000);
        assertTrue(UiTree.dump(), UiTree.tap("Skip ad"));
        assertTrue(UiTree.dump(), waitFor(PlayerScreenTest::playing));
        assertFalse(UiTree.dump().contains("ads.test"));
    }

    /** VLC chosen in Settings: while it is missing the movie plays in the app; once installed, VLC gets the stream URL. */
    @Test
    public void withVlcChosenInSettingsTheIntentCarriesTheStreamUrl() throws Exception {
        movie(60);
        start("{}");
        tapWhenShown("Settings");
        tapWhenShown("External player");
        tapWhenShown("VLC");
        playBigFilm();
        assertTrue(UiTree.back());
        assertTrue(UiTree.dump(), waitFor(() -> player() == null && UiTree.find("Play") != null));

        android.content.pm.PackageInfo vlc = new android.content.pm.PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vlc);
        assertTrue(UiTree.tap("Play"));
        tapWhenShown("Start over");
        settle(300);
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.videolan.vlc.gui.video.VideoPlayerActivity", started.getComponent().getClassName());
        assertEquals(panel.host() + "/movie/u/p/7.mp4", started.getDataString());
        assertEquals("movie", StartTest.route());
    }

    /** The series Show (Pilot and Finale, of this length each); from its detail page, Pilot plays. */
    void playPilot(int seconds) throws Exception {
        data("get_series_categories.json", "[{\"category_id\":\"1\",\"category_name\":\"Drama\"}]");
        data("get_series.json", "[{\"series_id\":8,\"name\":\"Show\",\"category_id\":\"1\"}]");
        data("get_series_info-8.json", "{\"episodes\":{\"1\":[{\"id\":\"81\",\"title\":\"Pilot\",\"episode_num\":1,\"container_extension\":\"mp4\"},"
                + "{\"id\":\"82\",\"title\":\"Finale\",\"episode_num\":2,\"container_extension\":\"mp4\"}]}}");
        stream("81.mp4", seconds);
        stream("82.mp4", seconds);
        start("{}");
        tapWhenShown("Series");
        tapWhenShown("Show");
        tapWhenShown("E1  Pilot");
    }

    static boolean plays(String file) {
        return playing() && player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/" + file);
    }

    /** From a series' detail page: at an episode's end the countdown shows while hasNext; Play now plays the next; after the last, none. */
    @Test
    public void atAnEpisodesEndTheCountdownShowsOnlyWhenThereIsANextOne() throws Exception {
        playPilot(2);
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Playing next in") != null));
        assertTrue(UiTree.tap("Play now"));
        assertTrue(UiTree.dump(), waitFor(() -> player() != null && player().getPlaybackState() == Player.STATE_ENDED
                && player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/82.mp4")));
        settle(1000);
        assertNull(UiTree.find("Playing next in"));
    }

    /** The player's episode list: Episodes shows the series' episodes, and a pick plays that one. */
    @Test
    public void thePlayersEpisodeListPlaysThePickedEpisode() throws Exception {
        playPilot(60);
        assertTrue(UiTree.dump(), waitFor(() -> plays("81.mp4")));
        assertTrue(controlShows("Episodes"));
        assertTrue(UiTree.tap("Episodes"));
        assertTrue(UiTree.dump(), UiTree.tap("S1 \u00b7 E2"));
        assertTrue(UiTree.dump(), waitFor(() -> plays("82.mp4") && controlShows("Finale")));
    }

    /** Aspect cycles fit, fill, zoom and back to fit, and the video view follows. */
    @Test
    public void aspectRatioCycles() throws Exception {
        movie(60);
        start("{}");
        playBigFilm();
        androidx.media3.ui.PlayerView view = playerView(UiTree.composition().root);
        // media3's RESIZE_MODE_FILL, RESIZE_MODE_ZOOM, RESIZE_MODE_FIT
        int[] modes = {3, 4, 0};
        String[] labels = {"Fit", "Fill", "Zoom", "Fit"};
        for (int i = 0; i < modes.length; i++) {
            assertTrue(controlShows(labels[i]));
            assertTrue(UiTree.tap(labels[i]));
            assertNotNull(UiTree.dump(), UiTree.find(labels[i + 1]));
            assertEquals(modes[i], view.contentFrame.resizeMode);
        }
    }

    /** Audio lists the stream's one (unnamed) track, checked; Subtitles, with no text track, says there is none. */
    @Test
    public void audioAndSubtitleTrackChoice() throws Exception {
        movie(60);
        start("{}");
        playBigFilm();
        assertTrue(controlShows("Audio"));
        assertTrue(UiTree.tap("Audio"));
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, dialog.getListView().getCount());
        assertEquals("Audio 0", dialog.getListView().getItemAtPosition(0));
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.dismiss();
        assertTrue(controlShows("Subtitles"));
        assertTrue(UiTree.tap("Subtitles"));
        assertEquals("No subtitles available", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The movie's progress is saved while it plays (every 5 s), not only when the player is left. */
    @Test
    public void progressIsSavedWhilePlaying() throws Exception {
        movie(60);
        start("{}");
        playBigFilm();
        app.history.ContinueWatchingRepository saved = ((App) RuntimeEnvironment.getApplication()).component.singleton(u5.ContinueWatchingRepository.class, null);
        assertTrue(UiTree.dump(), waitFor(() -> playing() && !((java.util.List) saved.entries.getValue()).isEmpty()));
        app.history.SyncState entry = (app.history.SyncState) ((java.util.List) saved.entries.getValue()).get(0);
        assertEquals("VOD:7", entry.key);
        assertTrue(entry.timestamp > 0);
        assertEquals("player", StartTest.route());
    }

    /** A live stream that fails shows the error; Back leaves the player. */
    @Test
    public void aStreamThatFailsShowsTheErrorAndBackLeaves() throws Exception {
        data("get_live_categories.json", "[{\"category_id\":\"1\",\"category_name\":\"News\"}]");
        data("get_live_streams.json", "[{\"num\":1,\"stream_id\":3,\"name\":\"News 24\",\"category_id\":\"1\"}]");
        start("{}");
        tapWhenShown("News");
        tapWhenShown("News 24");
        tapWhenShown("Play now");
        assertTrue(UiTree.dump(), waitFor(() -> UiTree.find("Channel unavailable") != null));
        assertTrue(UiTree.back());
        assertEquals("main", StartTest.route());
    }

    /** Picture-in-picture, on in Settings (Automation; on unless turned off): the user leaving the app while a movie plays puts the player in its window, without controls. */
    @Test
    public void pictureInPictureWhenTheUserLeavesDuringPlayback() throws Exception {
        movie(60);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        start("{}");
        tapWhenShown("Settings");
        tapWhenShown("Automation");
        assertEquals(Boolean.TRUE, UiTree.find("Picture in picture").parent.parent.children.get(1).value);
        playBigFilm();
        android.app.Activity activity = (android.app.Activity) UiTree.composition().context;
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity);
        assertTrue(activity.isInPictureInPictureMode());
        // The system then tells the activity (Robolectric's activity only records the mode).
        ((MainActivity) activity).onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        settle(100);
        assertNull(UiTree.dump(), toggle(UiTree.composition().root));
    }
}

/*
 * Exercises the settings tab under Robolectric. Most tests save an Xtream session for a local
 * panel server through a new AppComponent, then start the app anew so that session opens the main
 * screen and the Settings tab. The tests cover each section and its way back, a parental lock with
 * a PIN, a time format kept across starts, auto-update scheduling checked through TaskManager's
 * private work map, and logout clearing the stored session. The text in GRID marks that the
 * settings list itself is on screen.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Session;

import com.brivetor.platform.App;

import common.TaskManager;

import sync.SyncScheduler;

import compose.UiNode;
import compose.UiTree;


import di.AppComponent;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panel.XtreamPanel;

/** The settings tab from the start (a saved Xtream session on the panel stand-in; an M3U login for the content sync). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * Text shown only on the settings list: its absence means a section has replaced the list, and
     * its return after back means the list is shown again.
     */
    static final String GRID = "Sign out of this device";

    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** Starts the app (a new component, as a new process) with the config served; the saved session opens the main screen. */
    static void start() throws Exception {
        StartTest.nextStart(StartTest.loginConfig(""));
    }

    /** Starts with a session on the panel and opens the settings tab. */
    static void startAtSettings(XtreamPanel panel) throws Exception {
        // Clears any PIN and locked categories so every test starts with parental control off.
        app().getSharedPreferences("parental_control", 0).edit().clear().commit();
        // Saved before the start, so the new component finds the session and opens the main screen
        // instead of the login.
        new AppComponent(app()).sessionManager.saveSession(new Session(panel.username, panel.password, panel.host(), panel.playerApi(), "", "", "", "ua", "", "", false));
        start();
        assertTrue(UiTree.dump(), UiTree.tap("Settings"));
        assertNotNull(UiTree.find(GRID));
    }

    /** The node with this text whose kind is kind (e.g. the parental control's Movies radio, not the tab). */
    static UiNode find(String kind, String text) {
        // For each node with the text, walks up through its parents and returns the first node
        // (itself included) of that kind; returns null when none matches. For example,
        // find("RadioButton", "Movies") skips the Movies tab because no RadioButton encloses it.
        for (UiNode node : UiTree.findAll(text)) {
            for (UiNode at = node; at != null; at = at.parent) {
                if (kind.equals(at.kind)) {
                    return at;
                }
            }
        }
        return null;
    }

    @Test
    public void eachSectionOpensAndBackReturns() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            startAtSettings(panel);
            // Each pair is a section's title and a text that only that section's screen shows.
            String[][] sections = {{"General", "Clear cache"}, {"Manage accounts", "Add account"}, {"Stream format", "HLS (m3u8)"},
                    {"Time format", "24-hour"}, {"Automation", "Auto-update playlist"}, {"External player", "Live TV always uses the built-in player."},
                    {"Parental control", "Create pin"}, {"About", "No information available"}};
            for (String[] section : sections) {
                assertTrue(section[0], UiTree.tap(section[0]));
                assertNull(section[0], UiTree.find(GRID));
                assertNotNull(UiTree.dump(), UiTree.find(section[1]));
                assertTrue(UiTree.back());
                assertNotNull(section[0], UiTree.find(GRID));
            }
            // Time format is also left through its own Back button, checked apart from system
            // back.
            assertTrue(UiTree.tap("Time format"));
            assertTrue(UiTree.tap("Back"));
            assertNotNull(UiTree.find(GRID));
            // Subscription information leaves the tab for its own route, and back returns to the
            // main route.
            assertTrue(UiTree.tap("Subscription information"));
            StartTest.settle(300);
            assertEquals("subscription", StartTest.route());
            assertTrue(UiTree.back());
            StartTest.settle(300);
            assertEquals("main", StartTest.route());
        }
    }

    /** Locks the Adult movies category in parental control with a new PIN. */
    static void lockAdultWithPin() throws Exception {
        assertTrue(UiTree.tap("Parental control"));
        assertTrue(UiTree.tap("Create pin"));
        assertTrue(UiTree.type("New pin", "1234"));
        assertTrue(UiTree.tap("Save"));
        StartTest.settle(100);
        // Once a PIN exists, the Create pin entry turns into Change pin.
        assertNotNull(UiTree.dump(), UiTree.find("Change pin"));
        assertTrue(UiTree.tap(find("RadioButton", "Movies")));
        // Polls up to 50 times at 100 ms while the movie categories load from the panel.
        for (int i = 0; i < 50 && UiTree.find("Adult") == null; i++) {
            StartTest.settle(100);
        }
        assertTrue(UiTree.dump(), UiTree.tap("Adult"));
        StartTest.settle(100);
        assertNotNull(UiTree.dump(), UiTree.find("Locked"));
        assertTrue(UiTree.back());
    }

    /** Opens the Adult category in the movies tab: true when it asks for the PIN. */
    static boolean adultAsksForPin() throws Exception {
        assertTrue(UiTree.tap("Movies"));
        for (int i = 0; i < 50 && UiTree.find("Adult") == null; i++) {
            StartTest.settle(100);
        }
        assertTrue(UiTree.tap("Adult"));
        StartTest.settle(300);
        return UiTree.find("Enter PIN") != null;
    }

    @Test
    public void aLockedCategoryAsksForThePinUntilThePinIsRemoved() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            // Two movie categories with one movie each, so only Night sits behind the Adult lock.
            panel.reply("get_vod_categories", "[{\"category_id\":\"1\",\"category_name\":\"Kids\"},{\"category_id\":\"2\",\"category_name\":\"Adult\"}]")
                    .reply("get_vod_streams", "[{\"stream_id\":1,\"name\":\"Cars\",\"category_id\":\"1\"},{\"stream_id\":2,\"name\":\"Night\",\"category_id\":\"2\"}]");
            startAtSettings(panel);
            lockAdultWithPin();
            assertTrue(adultAsksForPin());
            assertTrue(UiTree.type("Enter PIN", "1234"));
            assertTrue(UiTree.tap("Unlock"));
            StartTest.waitFor("Night");
            assertNotNull(UiTree.find("Night"));

            assertTrue(UiTree.tap("Settings"));
            assertTrue(UiTree.tap("Parental control"));
            // Removing the PIN needs the current one. Afterwards the Adult category no longer asks
            // for a PIN, so removing the PIN lifts the lock.
            assertTrue(UiTree.tap("Remove pin"));
            assertTrue(UiTree.type("Current pin", "1234"));
            assertTrue(UiTree.tap("Save"));
            StartTest.settle(100);
            assertNotNull(UiTree.dump(), UiTree.find("Create pin"));
            assertTrue(UiTree.back());
            assertFalse(adultAsksForPin());
        }
    }

    @Test
    public void aChangedTimeFormatShowsAtTheNextStart() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            startAtSettings(panel);
            assertTrue(UiTree.tap("Time format"));
            assertTrue(UiTree.tap("24-hour"));
            start();
            assertTrue(UiTree.tap("Settings"));
            assertTrue(UiTree.tap("Time format"));
            // The option's row: its radio button, then its title.
            UiNode row = UiTree.find("24-hour").parent.parent;
            assertEquals(UiTree.dump(), Boolean.TRUE, row.children.get(0).value);
        }
    }

    static String playlist(String... names) {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (String name : names) {
            m3u.append("#EXTINF:-1 group-title=\"News\",").append(name).append("\nhttp://127.0.0.1/").append(name).append(".ts\n");
        }
        return m3u.toString();
    }

    /**
     * With an M3U account, turning auto-update on schedules the content sync; after the playlist
     * changed on its server, running the work shows the new channel in the LIVE tab; both automatic
     * updates off cancel it.
     */
    @Test
    public void autoUpdateSchedulesTheSyncThatShowsTheNewChannel() throws Exception {
        Path folder = Files.createTempDirectory("m3u");
        Files.writeString(folder.resolve("login.txt"), "u p");
        Files.writeString(folder.resolve("list.m3u"), playlist("Alpha"));
        try (XtreamPanel server = new XtreamPanel(folder)) {
            StartTest.startAtLogin(StartTest.mainActivity(), StartTest.loginConfig(""));
            assertTrue(UiTree.tap("M3U playlist"));
            StartTest.settle(200);
            assertTrue(UiTree.type("Playlist URL", server.host() + "/list.m3u"));
            assertTrue(UiTree.tap("Load playlist"));
            StartTest.waitFor("Alpha");
            // Rewritten only after the first load, so Bravo can appear only through a later sync.
            Files.writeString(folder.resolve("list.m3u"), playlist("Alpha", "Bravo"));

            // Reads TaskManager's private uniqueIds map by reflection. The same map is checked
            // after each toggle, so the assertions see work being added and removed.
            Field ids = TaskManager.class.getDeclaredField("uniqueIds");
            ids.setAccessible(true);
            Map work = (Map) ids.get(TaskManager.getInstance(app()));
            assertTrue(UiTree.tap("Settings"));
            assertTrue(UiTree.tap("Automation"));
            assertTrue(UiTree.tap("Auto-update playlist"));
            StartTest.settle(100);
            assertTrue(work.containsKey(SyncScheduler.WORK_NAME));
            assertTrue(UiTree.tap("Live TV"));
            StartTest.settle(300);
            assertNull(UiTree.find("Bravo"));
            // Marks the periodic work's delay as met so it runs now instead of after its period.
            TaskManager.getInstance(app()).setPeriodDelayMet(SyncScheduler.WORK_NAME);
            StartTest.waitFor("Bravo");
            assertNotNull(UiTree.dump(), UiTree.find("Bravo"));

            // Both automatic updates off: the sync is cancelled.
            assertTrue(UiTree.tap("Settings"));
            assertTrue(UiTree.tap("Automation"));
            // The second tap turns auto-update off. The other automatic update was never turned
            // on, so both are off and the work is removed.
            assertTrue(UiTree.tap("Auto-update playlist"));
            StartTest.settle(100);
            assertFalse(work.containsKey(SyncScheduler.WORK_NAME));
        }
    }

    @Test
    public void logoutShowsTheLoginScreen() throws Exception {
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            startAtSettings(panel);
            assertTrue(UiTree.tap("Logout"));
            StartTest.settle(300);
            assertNotNull(UiTree.find("Xtream Codes"));
            // Logout clears both the in-memory session and the session saved under the store's
            // key.
            assertNull(app().component.sessionManager.currentSession.getValue());
            assertNull(app().component.sessionStore.preferences.getString(app().component.sessionStore.sessionKey, null));
        }
    }
}

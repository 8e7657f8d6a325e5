package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brivetor.platform.App;

import compose.UiTree;

import activationserver.ActivationServer;

import app.account.SessionManager;
import app.model.Session;

import configserver.ConfigServer;

import di.AppComponent;

import panel.XtreamPanel;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, as Android starts the app (the manifest's App, then MainActivity): the splash while
 * the config loads; the retry screen when the config server does not answer, and the root after a
 * retry once it does; at the next start, with the server down, the cached config (no retry screen).
 * With a served config and no session, the login screen offers the enabled modes; an activation
 * code is refused (the activation server's stand-in refuses every code); an Xtream login through
 * the panel stand-in saves the session and shows the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String CONFIG = "{\"branding\":{\"short_name\":\"Test TV\"}}";
    static final String RETRY = "Something went wrong while loading. Please try again.";
    /** The config server's port: the app's config requests go to it (closed unless a test serves it). */
    public static int port;

    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:" + port);
    }

    public static Class<? extends Activity> mainActivity() {
        return com.brivetor.platform.ui.MainActivity.class;
    }

    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        UiTree.settle();
    }

    public static boolean shows(String text) {
        return UiTree.dump().contains(text);
    }

    @Test
    public void splashRetryRootAndCachedConfig() throws Exception {
        Class<? extends Activity> main = mainActivity();
        App app = (App) RuntimeEnvironment.getApplication();

        Robolectric.buildActivity(main).setup();
        settle(200);
        assertTrue(shows("Progress"));
        settle(6000);
        assertTrue(shows(RETRY));

        ConfigServer server = new ConfigServer(CONFIG, port);
        try {
            assertTrue(UiTree.tap("Retry"));
            settle(2000);
        } finally {
            server.stop();
        }
        assertFalse(shows(RETRY));
        assertFalse(shows("Progress"));

        // The next start (a new process: a new component), with the server down.
        app.component = new AppComponent(app);
        Robolectric.buildActivity(main).setup();
        settle(6000);
        assertFalse(shows(RETRY));
        assertFalse(shows("Progress"));
    }

    /** The config that enables activation, username and password, Xtream, M3U and single stream; activation asks the given server. */
    public static String loginConfig(String activationUrl) {
        return "{\"activation_base_url\":\"" + activationUrl + "\",\"login_methods\":{\"xtream_codes\":true,\"m3u_playlist\":true,\"single_stream\":true}}";
    }

    /** Starts with a served config and no session: the login screen shows, with a chip per enabled mode. */
    public static void startAtLogin(Class<? extends Activity> main, String config) throws Exception {
        ConfigServer server = new ConfigServer(config, port);
        try {
            Robolectric.buildActivity(main).setup();
            settle(3000);
        } finally {
            server.stop();
        }
        for (String mode : new String[] {"Activation code", "Username and password", "Xtream Codes", "Single stream"}) {
            assertNotNull(mode, UiTree.find(mode));
        }
    }

    /** Waits for a login job (its request runs on the IO dispatcher). */
    static void waitFor(String text) throws InterruptedException {
        waitFor(() -> shows(text));
    }

    /** Settles (up to 10 s of the main looper) until done; whether it is. */
    public static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            settle(100);
        }
        return done.getAsBoolean();
    }

    public static SessionManager sessions() {
        return ((App) RuntimeEnvironment.getApplication()).component.sessionManager;
    }

    static boolean isSession(String user) {
        Session session = (Session) sessions().currentSession.getValue();
        return session != null && session.username.equals(user);
    }

    /** Logs in through the login screen's Xtream Codes form as the panel's user, and waits for the session. */
    static void login(XtreamPanel panel) throws Exception {
        assertTrue(UiTree.tap("Xtream Codes"));
        settle(200);
        assertTrue(UiTree.type("Server URL", panel.host()));
        assertTrue(UiTree.type("Username", panel.username));
        assertTrue(UiTree.type("Password", panel.password));
        assertTrue(UiTree.tap("Login"));
        for (int i = 0; i < 100 && !isSession(panel.username); i++) {
            settle(100);
        }
        assertTrue(isSession(panel.username));
    }

    /** The next start (a new process: a new component) with the config served, as far as its first screen. */
    public static void nextStart(String config) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.component = new AppComponent(app);
        ConfigServer server = new ConfigServer(config, port);
        try {
            Robolectric.buildActivity(mainActivity()).setup();
            settle(3000);
        } finally {
            server.stop();
        }
    }

    @Test
    public void activationCodeIsRefused() throws Exception {
        Class<? extends Activity> main = mainActivity();
        try (ActivationServer activation = new ActivationServer()) {
            startAtLogin(main, loginConfig(activation.url()));
            assertTrue(UiTree.type("Activation code", "123456"));
            assertTrue(UiTree.tap("Activate"));
            waitFor(ActivationServer.REFUSAL);
            assertTrue(shows(ActivationServer.REFUSAL));
            assertNull(((App) RuntimeEnvironment.getApplication()).component.sessionManager.currentSession.getValue());
        }
    }

    /** The route the NavHost shows, or null when there is none. */
    public static String route() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("NavHost = (\\w+)").matcher(UiTree.dump());
        return m.find() ? m.group(1) : null;
    }

    /**
     * An Xtream login through the panel stand-in saves the session and shows the main screen with
     * its tabs; MOVIES lists the panel's categories and items; an item opens the movie route and
     * Back returns; the next start, with the saved session, opens the main screen at once.
     */
    @Test
    public void xtreamLoginShowsTheMainScreen() throws Exception {
        Class<? extends Activity> main = mainActivity();
        try (XtreamPanel panel = new XtreamPanel("ann", "secret")) {
            panel.reply("get_vod_categories", "[{\"category_id\":\"10\",\"category_name\":\"Action\"},{\"category_id\":\"11\",\"category_name\":\"Comedy\"}]")
                    .reply("get_vod_streams", "[{\"stream_id\":301,\"name\":\"Fast Roads\",\"category_id\":\"10\"}]");
            startAtLogin(main, loginConfig(""));
            login(panel);
            waitFor("Movies");
            Session session = (Session) sessions().currentSession.getValue();
            assertEquals(panel.playerApi(), session.playerApi);
            assertEquals("main", route());
            for (String tab : new String[] {"Live TV", "Movies", "Series", "Favorites", "Settings"}) {
                assertNotNull(tab, UiTree.find(tab));
            }

            assertTrue(UiTree.tap("Movies"));
            waitFor("Fast Roads");
            assertNotNull(UiTree.find("Comedy"));
            assertTrue(UiTree.tap("Fast Roads"));
            settle(500);
            assertEquals("movie", route());
            assertTrue(UiTree.back());
            settle(200);
            assertEquals("main", route());

            // The next start, with the saved session.
            nextStart(loginConfig(""));
            assertEquals("main", route());
            assertNull(UiTree.find("Xtream Codes"));
        }
    }
}

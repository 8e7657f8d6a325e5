package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brivetor.platform.App;

import compose.UiTree;

import configserver.ConfigServer;

import di.AppComponent;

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
 * It runs once MainActivity is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String CONFIG = "{\"branding\":{\"short_name\":\"Test TV\"}}";
    static final String RETRY = "Something went wrong while loading. Please try again.";
    static int port;

    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:" + port);
    }

    static Class<? extends Activity> mainActivity() {
        try {
            return Class.forName("com.brivetor.platform.ui.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        UiTree.settle();
    }

    static boolean shows(String text) {
        return UiTree.dump().contains(text);
    }

    @Test
    public void splashRetryRootAndCachedConfig() throws Exception {
        Class<? extends Activity> main = mainActivity();
        assumeNotNull(main);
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
}

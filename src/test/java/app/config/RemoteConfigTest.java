package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.settings2.RemoteConfig;

import com.brivetor.platform.App;

import configserver.ConfigServer;

import di.AppComponent;

import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote config through the App's wiring: fetched from the config server (the stand-in, where
 * the setting points), applied and cached; not loaded while the server does not answer, loaded
 * on a fetch once it does; the cached config used at the next start when the server is down.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    static final String CONFIG = "{\"branding\":{\"short_name\":\"Test TV\",\"brightness\":\"light\"},"
            + "\"login_methods\":{\"activation_code\":false,\"username_password\":true,\"xtream_codes\":true}}";
    static int port;

    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(AppComponent.CONFIG_URL_SETTING, "http://127.0.0.1:" + port);
    }

    static void fetch(RemoteConfigStore store) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.fetchConfig(Z5.d_2.of(continuation)));
    }

    @Test
    public void fetchedCachedAndUsedAtTheNextStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RemoteConfigStore store = ((AppComponent) ((App) context).generatedComponent()).remoteConfigStore;

        // The server does not answer: the config is not loaded (the retry screen).
        fetch(store);
        assertFalse((Boolean) store.loaded.getValue());

        // It answers: a fetch (the retry) loads and applies it.
        ConfigServer server = new ConfigServer(CONFIG, port);
        try {
            fetch(store);
        } finally {
            server.stop();
        }
        assertTrue((Boolean) store.loaded.getValue());
        RemoteConfig config = (RemoteConfig) store.config.getValue();
        assertEquals("Test TV", config.branding.shortName);
        assertFalse(config.darkTheme);
        assertTrue(config.loginMethods.xtreamCodes);
        assertFalse(config.loginMethods.activationCode);

        // The next start, with the server down: the cached config is loaded.
        RemoteConfigStore next = new AppComponent(context).remoteConfigStore;
        fetch(next);
        assertTrue((Boolean) next.loaded.getValue());
        assertEquals("Test TV", ((RemoteConfig) next.config.getValue()).branding.shortName);
    }
}

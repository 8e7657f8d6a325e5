/*
 * Shows individual settings screens in a Robolectric activity, backed by a SettingsViewModel built
 * on real stores over the test application. Each test drives its screen by tapping text through
 * UiTree. Every test builds its own model and activity. The shared onBack callback only sets
 * closed, so a test can tell that Back reached the screen's exit callback. Stored choices are read
 * through a newly constructed store, so an assertion passes only if the choice was persisted, not
 * merely held by the screen's model.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.config.RemoteConfigStore;
import app.iptv.CatalogRepository;
import app.settings3.AutomationStore;
import app.settings3.ExternalPlayerStore;
import app.settings3.StreamFormat;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;

import compose.ContentSetter;
import compose.UiTree;

import device.DeviceInfo;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The settings screens: a choice made on the screen is saved, and Back leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {
    /**
     * The application context, not an activity, backs every store, so preferences written by a
     * screen are visible to stores built later in the same test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private boolean closed;

    /**
     * The same StreamFormatStore instance is handed to both CatalogRepository and the model.
     */
    private SettingsViewModel viewModel() {
        OkHttpClient http = new OkHttpClient();
        SessionManager sessions = new SessionManager(new SessionStore(context), new AccountStore(context));
        StreamFormatStore streamFormat = new StreamFormatStore(context);
        return new SettingsViewModel(context, sessions, new CatalogRepository(context, http, sessions, streamFormat),
                new RemoteConfigStore(context, http), streamFormat, new TimeFormatStore(context), new AutomationStore(context),
                new ExternalPlayerStore(context), new DeviceInfo(context));
    }

    /**
     * Each call builds a new activity and sets the given composable lambda as its content; UiTree
     * queries in the test then run against that content.
     */
    private void show(i6.e_2 screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, screen, true));
    }

    private final i6.a_2 onBack = () -> {
        closed = true;
        return V5.q_2.a;
    };

    @Test
    public void aboutScreenWithoutContactsSaysSo() {
        SettingsViewModel viewModel = viewModel();
        show((composer, changed) -> {
            app.client.ItemMapper.AboutScreen(onBack, viewModel, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        });
        // A freshly built model has no contacts in its config, so the About screen shows its
        // empty-state text.
        assertTrue(UiTree.dump().contains("No information available"));
        assertTrue(UiTree.tap("Back"));
        assertTrue(closed);
    }

    @Test
    public void streamFormatIsChosenOnItsScreen() {
        SettingsViewModel viewModel = viewModel();
        show((composer, changed) -> {
            checks.Preconditions.StreamFormatScreen(onBack, viewModel, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        });
        assertTrue(UiTree.dump().contains("Stream format"));
        assertTrue(UiTree.tap("HLS (m3u8)"));
        // The tapped option is read back as HLS from a brand-new store.
        assertEquals(StreamFormat.HLS, new StreamFormatStore(context).formatState.getValue());
        assertTrue(UiTree.tap("Back"));
        assertTrue(closed);
    }

    @Test
    public void generalClearsTheCacheAfterConfirming() {
        SettingsViewModel viewModel = viewModel();
        show((composer, changed) -> {
            screens.SettingsComponents.GeneralScreen(onBack, viewModel, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        });
        assertTrue(UiTree.dump().contains("General"));
        assertTrue(UiTree.tap("Clear cache"));
        assertTrue(UiTree.dump().contains("Are you sure you want to delete temporary files?"));
        assertTrue(UiTree.tap("Clear"));
        // idleMainLooper runs the tasks queued on the main looper. The assertions below need that
        // before loading reads FALSE (not null) and before the confirmation text is gone.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        assertTrue(!UiTree.dump().contains("Are you sure you want to delete temporary files?"));
    }

    @Test
    public void generalLanguageIsChosenInItsDialog() {
        SettingsViewModel viewModel = viewModel();
        show((composer, changed) -> {
            screens.SettingsComponents.GeneralScreen(onBack, viewModel, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        });
        assertTrue(UiTree.tap("Language"));
        // The visible Cancel button marks the language dialog as open. Picking English closes it,
        // and English stays visible as the chosen value.
        assertTrue(UiTree.dump().contains("Cancel"));
        assertTrue(UiTree.tap("English"));
        assertTrue(!UiTree.dump().contains("Cancel"));
        assertTrue(UiTree.dump().contains("English"));
    }

    @Test
    public void externalPlayerIsChosenOnItsScreen() {
        SettingsViewModel viewModel = viewModel();
        show((composer, changed) -> {
            rendering.ScreenRenderer.ExternalPlayerScreen(onBack, viewModel, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        });
        assertTrue(UiTree.dump().contains("Live TV always uses the built-in player."));
        assertTrue(UiTree.tap("VLC"));
        // VLC is stored in lowercase under the key choice in the store's prefs, and the screen
        // then shows an Install label.
        assertEquals("vlc", new ExternalPlayerStore(context).prefs.getString("choice", null));
        assertTrue(UiTree.dump().contains("Install"));
    }
}

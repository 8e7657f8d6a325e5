package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.config.RemoteConfigStore;
import app.iptv.CatalogRepository;
import app.settings3.AutomationSettings;
import app.settings3.AutomationStore;
import app.settings3.ExternalPlayerStore;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;

import common.TaskManager;

import device.DeviceInfo;

import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Automation: a switch saves the settings, and an automatic update schedules the background sync. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutomationSettingsTest {

    @Test
    public void autoUpdatePlaylistIsSavedAndSchedulesTheSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient http = new OkHttpClient();
        SessionManager sessions = new SessionManager(new SessionStore(context), new AccountStore(context));
        StreamFormatStore streamFormat = new StreamFormatStore(context);
        SettingsViewModel2 viewModel = new SettingsViewModel2(context, sessions, new CatalogRepository(context, http, sessions, streamFormat),
                new RemoteConfigStore(context, http), streamFormat, new TimeFormatStore(context), new AutomationStore(context),
                new ExternalPlayerStore(context), new DeviceInfo(context));
        Y.e0_2 state = Y.ComposeUtils.mutableStateOf(viewModel.automation.getValue(), null);

        new SettingsToggleAction(viewModel, state, 0).invoke();

        assertTrue(((AutomationSettings) viewModel.automation.getValue()).autoUpdatePlaylist);
        assertTrue(new AutomationStore(context).prefs.getBoolean("auto_playlist", false));
        assertEquals("DAILY", ((AutomationSettings) new AutomationStore(context).autoSettings.getValue()).interval.name());
        Field ids = TaskManager.class.getDeclaredField("uniqueIds");
        ids.setAccessible(true);
        assertTrue(((Map) ids.get(TaskManager.getInstance(context))).containsKey("content_sync"));

        // Both automatic updates off: the sync is cancelled.
        state.setValue(viewModel.automation.getValue());
        new SettingsToggleAction(viewModel, state, 0).invoke();
        assertTrue(!((Map) ids.get(TaskManager.getInstance(context))).containsKey("content_sync"));
    }
}

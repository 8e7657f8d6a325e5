/*
 * Backs the settings screen with the session, remote config, stream format, time format,
 * automation and external player states taken from their sources, plus device details and two
 * local flags that start false. Each setter saves its value to the owning store's prefs and then
 * pushes it to that store's state. setAutomation also hands the new settings to
 * ContentSyncWorker's companion scheduler.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import com.brivetor.platform.work.ContentSyncWorker;

import androidx.lifecycle.ViewModel;
import app.iptv.CatalogRepository;
import app.config.RemoteConfigStore;
import app.account.SessionManager;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;
import app.settings3.AutomationStore;
import app.settings3.ExternalPlayerStore;
import app.settings3.AutomationSettings;
import app.settings3.StreamFormat;
import app.settings3.TimeFormat;
import common.TaskManager;
import device.DeviceInfo;
import flow.Flows;
import flow.SessionFlow;
import kotlin.jvm.internal.Intrinsics;
import sync.SyncScheduler;
import text.Strings;

public final class SettingsViewModel extends ViewModel {
    public final Context appContext;
    public final CatalogRepository content;
    public final RemoteConfigStore runtimeConfig;
    public final StreamFormatStore streamFormatPrefs;
    public final TimeFormatStore timeFormatPrefs;
    public final AutomationStore automationPrefs;
    public final ExternalPlayerStore externalPlayerPrefs;
    public final SessionFlow sessionState;
    public final SessionFlow configState;
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;
    public final SessionFlow streamFormat;
    public final SessionFlow externalPlayer;
    public final SessionFlow timeFormat;
    public final SessionFlow automation;
    /**
     * activeState and loadingState are the writable forms, and active and loading refer to the
     * same objects; no method in this class changes either flag.
     */
    public final v6.T activeState;
    public final SessionFlow active;
    public final v6.T loadingState;
    public final SessionFlow loading;

    public SettingsViewModel(Context appContext, SessionManager sessions, CatalogRepository content, RemoteConfigStore runtimeConfig, StreamFormatStore streamFormatPrefs, TimeFormatStore timeFormatPrefs, AutomationStore automationPrefs, ExternalPlayerStore externalPlayerPrefs, DeviceInfo device) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(runtimeConfig, "runtimeConfig");
        Intrinsics.checkNotNullParameter(streamFormatPrefs, "streamFormatPrefs");
        Intrinsics.checkNotNullParameter(timeFormatPrefs, "timeFormatPrefs");
        Intrinsics.checkNotNullParameter(automationPrefs, "automationPrefs");
        Intrinsics.checkNotNullParameter(externalPlayerPrefs, "externalPlayerPrefs");
        Intrinsics.checkNotNullParameter(device, "device");
        this.appContext = appContext;
        this.content = content;
        this.runtimeConfig = runtimeConfig;
        this.streamFormatPrefs = streamFormatPrefs;
        this.timeFormatPrefs = timeFormatPrefs;
        this.automationPrefs = automationPrefs;
        this.externalPlayerPrefs = externalPlayerPrefs;
        this.sessionState = sessions.sessionState;
        this.configState = runtimeConfig.configState;
        // Device values are read once at construction and are not refreshed afterwards.
        this.deviceId = device.deviceId();
        this.deviceModel = Strings.concat(Build.MANUFACTURER, " ", Build.MODEL);
        // For example, release 14 with SDK level 34 gives Android 14 (SDK 34).
        this.osVersion = "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
        this.streamFormat = streamFormatPrefs.formatState;
        this.externalPlayer = externalPlayerPrefs.selectedPlayerState;
        this.timeFormat = timeFormatPrefs.formatState;
        this.automation = automationPrefs.autoSettingsState;
        Boolean bool = Boolean.FALSE;
        this.activeState = Flows.stateOf(bool);
        this.active = this.activeState;
        this.loadingState = Flows.stateOf(bool);
        this.loading = this.loadingState;
    }

    // Saves the settings, publishes them and reschedules the background sync.
    public final void setAutomation(AutomationSettings automationSettings) {
        // getClass() throws on a null receiver, so a missing store fails here before any
        // preference is edited.
        this.automationPrefs.getClass();
        // The four settings are stored under auto_playlist, auto_epg, interval and pip_enabled;
        // interval is stored as its enum name().
        this.automationPrefs.prefs.edit().putBoolean("auto_playlist", automationSettings.autoUpdatePlaylist).putBoolean("auto_epg", automationSettings.autoUpdateEpg).putString("interval", automationSettings.interval.name())
                .putBoolean("pip_enabled", automationSettings.pipEnabled).apply();
        SessionFlow mutableState = this.automationPrefs.autoSettings;
        mutableState.getClass();
        // The state is updated only after the preference edit has been applied, and it receives
        // the same settings object that is then scheduled.
        mutableState.updateState(null, automationSettings);
        SyncScheduler scheduler = ContentSyncWorker.Companion;
        Intrinsics.checkNotNullParameter(this.appContext, "context");
        // The TaskManager is fetched from the application context on every call rather than kept
        // in a field.
        TaskManager taskManager = TaskManager.getInstance(this.appContext);
        Intrinsics.checkNotNullExpressionValue(taskManager, "getInstance(context)");
        scheduler.getClass();
        // Runs on every setAutomation call, even when only pipEnabled changed, because the whole
        // settings object is passed.
        SyncScheduler.schedule(taskManager, automationSettings);
    }

    /**
     * Same save-then-publish order as setAutomation but with no scheduling; the format is stored
     * under the key format as its enum name().
     */
    public final void setStreamFormat(StreamFormat format) {
        this.streamFormatPrefs.getClass();
        this.streamFormatPrefs.prefs.edit().putString("format", format.name()).apply();
        SessionFlow mutableState = this.streamFormatPrefs.format;
        mutableState.getClass();
        mutableState.updateState(null, format);
    }

    /**
     * Uses the same key, format, as setStreamFormat, but through timeFormatPrefs' own prefs field,
     * and then publishes to timeFormatPrefs.format.
     */
    public final void setTimeFormat(TimeFormat format) {
        this.timeFormatPrefs.getClass();
        this.timeFormatPrefs.prefs.edit().putString("format", format.name()).apply();
        SessionFlow mutableState = this.timeFormatPrefs.format;
        mutableState.getClass();
        mutableState.updateState(null, format);
    }
}

package app.login;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import api.xtream.XtreamApiClient;

import app.account.AccountStore;
import app.account.ActivationStore;
import app.activation.client.ActivationClient;
import app.account.SessionManager;
import app.config.RemoteConfigStore;
import app.model.Session;

import flow.SessionFlow;
import flow.SessionFlows;

import v6.T;

/**
 * View model of the login screen: its state (mode, busy, error, logged in), the remote config
 * that says which modes are offered, the saved accounts and the device line.
 */
public final class PlaylistViewModel extends ViewModel {
    public final T uiState = (T) SessionFlows.create(new PlaylistState(LoginMode.ACTIVATION, false, null, false));
    public final SessionFlow config;
    public final SessionFlow restored;
    public final SessionManager sessionManager;
    public final RemoteConfigStore configStore;
    /** The device line shown under the form (a MAC-style id of this device). */
    public final String deviceMac;
    /** What the login jobs ask: the activation server, the Xtream panel, the M3U host (HTTP). */
    public final ActivationClient activation;
    public final ActivationStore activationStore;
    public final XtreamApiClient xtream;
    public final okhttp3.OkHttpClient http;

    public PlaylistViewModel(RemoteConfigStore configStore, SessionManager sessionManager, AccountStore accountStore, Context context,
            ActivationClient activation, ActivationStore activationStore, XtreamApiClient xtream, okhttp3.OkHttpClient http) {
        this.configStore = configStore;
        this.activation = activation;
        this.activationStore = activationStore;
        this.xtream = xtream;
        this.http = http;
        this.config = configStore.config;
        this.sessionManager = sessionManager;
        this.restored = accountStore.accounts;
        this.deviceMac = deviceMac(context);
    }

    public final void selectMode(LoginMode mode) {
        Object current;
        while (!uiState.i(current = uiState.getValue(), PlaylistState.copy((PlaylistState) current, mode, false, null, false, 14))) {
        }
    }

    /** A login job's end: the session is saved (the root then shows the shell), or the error shows. */
    public final void finishLogin(Session session, String error) {
        if (session != null) {
            sessionManager.saveSession(session);
        }
        Object current;
        while (!uiState.i(current = uiState.getValue(), PlaylistState.copy((PlaylistState) current, null, false, error, session != null, 1))) {
        }
    }

    static String deviceMac(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String hex = String.format("%012x", (id != null ? id.hashCode() : 0) & 0xffffffffffffL);
        StringBuilder mac = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            mac.append(i == 0 ? "" : ":").append(hex, i, i + 2);
        }
        return mac.toString().toUpperCase();
    }
}

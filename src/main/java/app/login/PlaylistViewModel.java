package app.login;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import app.account.AccountStore;
import app.account.SessionManager;
import app.config.RemoteConfigStore;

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

    public PlaylistViewModel(RemoteConfigStore configStore, SessionManager sessionManager, AccountStore accountStore, Context context) {
        this.configStore = configStore;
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

/*
 * A no-argument action whose behaviour is chosen by kind, with callback and value holding that
 * kind's target and argument. Kinds 0 and 8 and the default forward value to an i6.c_2. The others
 * consume a pending float, open a link, save an external player choice, open a store page for a
 * player, or set boolean states. Every branch returns q_2.a. The two-argument constructor always
 * sets kind 1, and callers of the three-argument one must pair each kind with matching object
 * types, since each branch casts without checks.
 */
package home;

import app.model.XtItem;
import app.player2.NavItem;
import app.players.ExternalPlayers;
import app.players.PlayerKind;
import app.settings.SettingsViewModel;
import app.settings2.SocialLink;
import app.settings3.ExternalPlayerStore;
import app.settings3.SettingsOption;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brivetor.platform.ui.MainActivity;

import screens.SettingsComponents;

import j6.j_2;

import p0.n_2;

import v6.T;

import V5.q_2;

import Y.X_2;

import java.util.List;

public final class UiActionCallback implements i6.a_2 {
    public final int kind;
    public final Object value;
    public final Object callback;

    /**
     * Kind 1: value is a state holding an optional pending Float, and callback is the handler that
     * receives it.
     */
    public UiActionCallback(X_2 mutableState, i6.c_2 action) {
        this.kind = 1;
        this.value = mutableState;
        this.callback = action;
    }

    public UiActionCallback(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        String packageName;
        q_2 unit = q_2.a;
        switch (this.kind) {
            case 0:
                ((i6.c_2) this.callback).invoke((NavItem) this.value);
                return unit;
            case 1:
                // The handler runs only for a non-null value, and the state is set to null
                // afterwards in both cases, so each pending value is delivered at most once.
                X_2 floatState = (X_2) this.value;
                Float pending = (Float) floatState.getValue();
                if (pending != null) {
                    float floatValue = pending.floatValue();
                    ((i6.c_2) this.callback).invoke(Float.valueOf(floatValue));
                }
                floatState.setValue(null);
                return unit;
            case 2:
                String url = ((SocialLink) this.callback).url;
                SettingsComponents.openUrl((Context) this.value, url);
                return unit;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.callback;
                PlayerKind playerKind = (PlayerKind) this.value;
                j_2.f(playerKind, "value");
                // The choice is saved under the "choice" key with apply, which updates memory at
                // once and writes to disk in the background. The store's selected player is then
                // updated through k.
                ExternalPlayerStore externalPlayerStore = settingsViewModel.externalPlayerPrefs;
                externalPlayerStore.getClass();
                externalPlayerStore.prefs.edit().putString("choice", playerKind.key).apply();
                T selectedPlayer = externalPlayerStore.selectedPlayer;
                selectedPlayer.getClass();
                selectedPlayer.k(null, playerKind);
                return unit;
            case 4:
                List players = ExternalPlayers.entries;
                Context context = (Context) this.callback;
                j_2.f(context, "context");
                PlayerKind playerKind2 = (PlayerKind) this.value;
                j_2.f(playerKind2, "player");
                // The package comes from the enum ordinal: 0 gives an empty name, 1 and 2 give the
                // two player packages, and any other ordinal throws V5.e_2. Example: ordinal 1
                // yields "org.videolan.vlc".
                int ordinal = playerKind2.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        packageName = "org.videolan.vlc";
                    } else {
                        if (ordinal != 2) {
                            throw new V5.e_2();
                        }
                        packageName = "com.mxtech.videoplayer.ad";
                    }
                } else {
                    packageName = "";
                }
                if (!r6.i_2.A(packageName)) {
                    // Both intents carry FLAG_ACTIVITY_NEW_TASK so they can be started from a
                    // Context that is not an activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    j_2.e(intent, "addFlags(...)");
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    j_2.e(intent2, "addFlags(...)");
                    // The market URI is tried first. If no activity handles it, the web store URL
                    // is tried, and if that also fails the exception is caught and the action ends
                    // without effect.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        try {
                            context.startActivity(intent2);
                        } catch (ActivityNotFoundException unused2) {
                        }
                    }
                }
                return unit;
            // Sets the callback state to true, then the value state to false, in that order.
            case 5:
                ((X_2) this.callback).setValue(Boolean.TRUE);
                ((X_2) this.value).setValue(Boolean.FALSE);
                return unit;
            // Sets the flag to true before startLifecycleCollection runs on the MainActivity held
            // in callback.
            case 6:
                ((X_2) this.value).setValue(Boolean.TRUE);
                int marker = MainActivity.companionMarker;
                ((MainActivity) this.callback).startLifecycleCollection();
                return unit;
            // Sets the flag to false first, then calls b() on the p0.n_2 held in callback.
            case 7:
                ((X_2) this.value).setValue(Boolean.FALSE);
                ((n_2) this.callback).b();
                return unit;
            case 8:
                ((i6.c_2) this.callback).invoke((XtItem) this.value);
                return unit;
            default:
                ((i6.c_2) this.callback).invoke((SettingsOption) this.value);
                return unit;
        }
    }
}

/*
 * Reads the automation options once, at construction, from the private "automation_prefs" file.
 * The defaults are both auto-updates off, interval DAILY and pip on. The combined value is exposed
 * through two fields that both refer to the object returned by flow.Flows.stateOf.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AutomationStore {

    public final SharedPreferences prefs;

    public final v6.T autoSettings;
    public final v6.T autoSettingsState;

    public AutomationStore(Context context) {
        this.prefs = context.getSharedPreferences("automation_prefs", Context.MODE_PRIVATE);

        boolean autoPlaylist = this.prefs.getBoolean("auto_playlist", false);
        boolean autoEpg = this.prefs.getBoolean("auto_epg", false);

        Object result;
        try {
            String string = this.prefs.getString("interval", null);
            // valueOf throws for a stored name that matches no constant, and the catch turns that
            // into a failure value.
            result = UpdateFrequency.valueOf(string != null ? string : "DAILY");
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // An unknown stored name falls back to DAILY.
        UpdateFrequency fallback = UpdateFrequency.DAILY;
        if (result instanceof Result.Failure) {
            result = fallback;
        }

        this.autoSettings = flow.Flows.stateOf(new AutomationSettings(autoPlaylist, autoEpg, (UpdateFrequency) result, this.prefs.getBoolean("pip_enabled", true)));
        // Both fields refer to the same object, so a change seen through one is seen through the
        // other.
        this.autoSettingsState = this.autoSettings;
    }
}

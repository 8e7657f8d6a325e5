/*
 * Restores the chosen player from the private "external_player_prefs" file. It scans
 * PlayerKind.entries in order and picks the first entry whose id equals the stored "choice" value.
 * BUILTIN is used when nothing matches, and the result is exposed through two fields that refer to
 * one object.
 */
package app.settings3;

import player.PlayerKind;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExternalPlayerStore {

    public final SharedPreferences prefs;

    public final v6.T selectedPlayer;
    public final v6.T selectedPlayerState;

    public ExternalPlayerStore(Context context) {
        this.prefs = context.getSharedPreferences("external_player_prefs", Context.MODE_PRIVATE);

        String string = this.prefs.getString("choice", null);
        Iterator iterator = PlayerKind.entries.iterator();

        Object next = null;
        while (true) {
            if (iterator.hasNext()) {

                Object candidate = iterator.next();
                // When no choice is stored, string is null and equals returns false for every
                // entry, so the loop ends without a match.
                if (((PlayerKind) candidate).id.equals(string)) {
                    next = candidate;
                    break;
                }
            } else {
                break;
            }
        }

        PlayerKind selected = (PlayerKind) next;
        if (selected == null) {
            // This covers both a missing key and an id that no longer matches any entry.
            selected = PlayerKind.BUILTIN;
        }
        this.selectedPlayer = flow.Flows.stateOf(selected);
        this.selectedPlayerState = this.selectedPlayer;
    }
}

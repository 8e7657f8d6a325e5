/*
 * Opens the private "sort_prefs" preferences file at construction and exposes it, holding no other
 * state.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

public final class SortStore {
    public final SharedPreferences prefs;

    public SortStore(Context context) {
        this.prefs = context.getSharedPreferences("sort_prefs", Context.MODE_PRIVATE);
    }
}

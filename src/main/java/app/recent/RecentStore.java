/*
 * Reads the stored JSON array once, at construction, into the items state. save writes a whole
 * list back to the "items" key and publishes that list to the same state, so readers of items see
 * each saved list.
 */
package app.recent;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import recent.RecentItem;

/** The recent local files, newest first, kept in the "recent_files" preferences as JSON. */
public class RecentStore {
    public final SharedPreferences prefs;
    public final v6.T items;

    public RecentStore(Context context) {
        this.prefs = context.getSharedPreferences("recent_files", Context.MODE_PRIVATE);
        this.items = flow.Flows.stateOf(load());
    }

    /**
     * Entries parsed before a bad element are kept and later ones are lost, because the catch sits
     * outside the loop; a missing ts, uri or name key counts as bad.
     */
    private List load() {
        ArrayList list = new ArrayList();
        try {
            // With no stored value the default "[]" yields an empty list.
            JSONArray array = new JSONArray(prefs.getString("items", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new RecentItem(o.getLong("ts"), o.getString("uri"), o.getString("name")));
            }
        } catch (JSONException e) {
            // An unreadable list starts empty.
        }
        return list;
    }

    public final void save(List list) {
        JSONArray array = new JSONArray();
        try {
            for (Object obj : list) {
                RecentItem item = (RecentItem) obj;
                // pickedAt is stored under "ts", which load reads back with getLong.
                array.put(new JSONObject().put("ts", item.pickedAt).put("uri", item.uri).put("name", item.name));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply writes to disk in the background, while the state below is updated at once.
        prefs.edit().putString("items", array.toString()).apply();
        // The state receives the very list passed in, not a copy.
        items.setValue(list);
    }
}

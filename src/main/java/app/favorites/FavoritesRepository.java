/*
 * Keeps the favourites list in memory and mirrors it to shared preferences. The constructor reads
 * the saved JSON once, and every later change goes through add or toggle. Each change copies the
 * current list, edits the copy and hands it to save. save writes the whole array back and
 * publishes the new list on the one flow that all three fields share. indexOf decides sameness for
 * both add and toggle, so the id-and-kind rule is kept in one place.
 */
package app.favorites;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.ContentType;
import app.model.XtItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The favourite items, kept in the "favorites" prefs file as a JSON array. An item counts as the
 * same favourite when its id and kind match. items, favoritesFlow and favoriteIds are one flow.
 */
public final class FavoritesRepository {
    public final SharedPreferences prefs;
    public final v6.T items;
    public final v6.T favoritesFlow;
    public final v6.T favoriteIds;

    public FavoritesRepository(Context context) {
        this.prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        ArrayList list = new ArrayList();
        try {
            // The "[]" default makes a first run, with no saved key yet, parse to an empty array
            // instead of failing.
            JSONArray arr = new JSONArray(this.prefs.getString("items", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                // Missing text fields come back as "" from optString, and a missing addedAt or num
                // as 0. An unknown or empty "kind" makes ContentType.valueOf throw, and the catch
                // below then empties the whole list, not just that entry.
                list.add(new XtItem(o.optString("id"), o.optString("name"), o.optString("icon"), ContentType.valueOf(o.optString("kind")), o.optString("categoryId"), o.optString("streamUrl"), o.optString("containerExt"), o.optString("backdrop"), o.optString("plot"), o.optString("rating"), o.optString("genre"), o.optString("cast"), o.optString("year"), o.optString("director"), o.optLong("addedAt"), o.optString("trailerId"), o.optInt("num")));
            }
        } catch (Exception e) {
            // A corrupt file starts an empty list.
            list.clear();
        }
        this.items = flow.StateFlows.create(list);
        this.favoritesFlow = this.items;
        this.favoriteIds = this.items;
    }

    /** Adds item unless a favourite with its id and kind is already there. */
    public final void add(XtItem item) {
        if (indexOf(item) < 0) {
            // Works on a copy because, after any save, the held value is an unmodifiable list that
            // would reject list.add.
            ArrayList list = new ArrayList((List) this.items.getValue());
            list.add(item);
            save(list);
        }
    }

    /** Removes item's favourite if there is one, else adds it. */
    public final void toggle(XtItem item) {
        int index = indexOf(item);
        if (index < 0) {
            // The not-found case goes through add, which scans the list again, so an item is never
            // added twice.
            add(item);
            return;
        }
        ArrayList list = new ArrayList((List) this.items.getValue());
        list.remove(index);
        save(list);
    }

    private int indexOf(XtItem item) {
        List list = (List) this.items.getValue();
        for (int i = 0; i < list.size(); i++) {
            XtItem it = (XtItem) list.get(i);
            if (it.id.equals(item.id) && it.kind == item.kind) {
                return i;
            }
        }
        return -1;
    }

    private void save(List list) {
        JSONArray arr = new JSONArray();
        try {
            for (Object obj : list) {
                XtItem it = (XtItem) obj;
                // Field names and the enum's name() must match what the constructor reads back, or
                // a reload loses that field or drops every favourite.
                arr.put(new JSONObject().put("id", it.id).put("name", it.name).put("icon", it.icon).put("kind", it.kind.name()).put("categoryId", it.categoryId).put("streamUrl", it.streamUrl).put("containerExt", it.containerExt).put("backdrop", it.backdrop).put("plot", it.plot).put("rating", it.rating).put("genre", it.genre).put("cast", it.cast).put("year", it.year).put("director", it.director).put("addedAt", it.addedAt).put("trailerId", it.trailerId).put("num", it.num));
            }
        } catch (org.json.JSONException e) {
            // Any failure while building the array stops before anything is written, so the prefs
            // and the flow keep the old list.
            throw new IllegalStateException(e);
        }
        this.prefs.edit().putString("items", arr.toString()).apply();
        // Observers get the new list only after the write to prefs has been queued.
        this.items.setValue(java.util.Collections.unmodifiableList(list));
    }
}

/*
 * Gives the parental control screen the store's PIN-set and locked-category states, a map from
 * each ContentType entry to its own CategoriesState, and an action that toggles one category's
 * lock. The constructor reads both store states once and builds the map from ContentType.ENTRIES.
 * toggleCategoryLock builds keys from a type and a category id and writes the new set through the
 * store.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import app.iptv.CatalogRepository;
import app.settings3.ParentalControlStore;
import app.model.ContentType;

/**
 * Exposes the store's states and a categories state for every content type.
 */
public final class ParentalControlViewModel extends ViewModel {

    public final ParentalControlStore store;

    public final CatalogRepository content;

    public final v6.T pinSetState;

    public final v6.T lockedCategoriesState;

    public final v6.T mutableCategories;

    public final v6.T categories;

    public final LinkedHashSet trackedTypes;

    public ParentalControlViewModel(ParentalControlStore store, CatalogRepository content) {
        super();
        j6.j_2.f(store, "store");
        j6.j_2.f(content, "content");
        this.store = store;
        this.content = content;
        this.pinSetState = store.pinSetState;
        this.lockedCategoriesState = store.lockedCategoriesState;
        c6.a_2 entries = ContentType.ENTRIES;
        // The map is sized from the entry count, but never below 16.
        int capacity = W5.A_2.V(W5.o_2.a0(entries, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        B1.c0_2 iterator = new B1.c0_2(entries, 1);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each type gets its own new instance, so no two types share a state and each one
            // starts with loading set to true.
            CategoriesState categoriesState = new CategoriesState();

            linkedHashMap.put(next, categoriesState);
        }
        this.mutableCategories = v6.I_2.b(linkedHashMap);
        // categories and mutableCategories refer to the same object.
        this.categories = this.mutableCategories;
        this.trackedTypes = new LinkedHashSet();
    }

    /** Locks the category of the type, or unlocks it when locked: saved, then published (home reads the lock from the store). */
    public final void toggleCategoryLock(ContentType type, String categoryId) {
        // The key joins the type's enum name and the category id with a colon, so a type named X
        // with id 7 gives X:7.
        String key = type.name() + ":" + categoryId;
        // Works on a copy so the set held by the store is not changed in place before the new set
        // is saved.
        LinkedHashSet locked = new LinkedHashSet((java.util.Set) this.store.lockedCategories.getValue());
        // remove returns false when the key was absent, so one call flips the lock: a set holding
        // X:7 loses it, and a set without it gains it.
        if (!locked.remove(key)) {
            locked.add(key);
        }
        this.store.prefs.edit().putStringSet("locked_categories", locked).apply();
        this.store.lockedCategories.k(null, locked);
    }
}

/*
 * A Robolectric test that changes FavoritesViewModel's favorites through add and toggle and reads
 * the result from favoritesFlow. It then builds a second view model on the same context to check
 * that the list was persisted.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.model.ContentType;
import app.model.XtItem;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Favorites: one an item and type (a repeated add keeps one), a toggle takes it off, and the list outlives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritesTest {

    private static XtItem item(String id, ContentType kind) {
        return new XtItem(id, "Item " + id, "", kind, "1", "", "", "", "", "", "", "", "", "", 0L, "", 0);
    }

    @Test
    public void addToggleAndRestore() {
        Context context = RuntimeEnvironment.getApplication();
        FavoritesViewModel vm = new FavoritesViewModel(new FavoritesRepository(context));
        vm.favorites.add(item("7", ContentType.VOD));
        vm.favorites.add(item("7", ContentType.VOD));
        // This item has the same id "7" as the VOD entry but the type SERIES, so toggling it adds
        // a second favorite instead of removing the first.
        vm.favorites.toggle(item("7", ContentType.SERIES));
        assertEquals(Arrays.asList(item("7", ContentType.VOD), item("7", ContentType.SERIES)), vm.favoritesFlow.getValue());

        // Toggling the VOD item again removes it, leaving only the SERIES entry, which the
        // restarted view model must also see.
        vm.favorites.toggle(item("7", ContentType.VOD));
        assertEquals(Collections.singletonList(item("7", ContentType.SERIES)), vm.favoritesFlow.getValue());

        FavoritesViewModel next = new FavoritesViewModel(new FavoritesRepository(context));
        assertEquals(Collections.singletonList(item("7", ContentType.SERIES)), next.favoritesFlow.getValue());
    }
}

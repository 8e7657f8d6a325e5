package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.home.HomeViewModel;
import app.home.ItemGridContent;
import app.model.ContentType;
import app.model.XtItem;

import compose.ContentSetter;
import compose.UiTree;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Favorites: the home star adds, the favorites tab's star toggles off, and the list outlives a
 * restart; on screen, the home grid's star adds and the favorites tab lists them.
 */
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
        vm.favorites.toggle(item("7", ContentType.SERIES));
        assertEquals(Arrays.asList(item("7", ContentType.VOD), item("7", ContentType.SERIES)), vm.favoritesFlow.getValue());

        vm.favorites.toggle(item("7", ContentType.VOD));
        assertEquals(Collections.singletonList(item("7", ContentType.SERIES)), vm.favoritesFlow.getValue());

        FavoritesViewModel next = new FavoritesViewModel(new FavoritesRepository(context));
        assertEquals(Collections.singletonList(item("7", ContentType.SERIES)), next.favoritesFlow.getValue());
    }

    @Test
    public void homeGridStarAddsAndTheFavoritesTabListsThem() {
        Context context = RuntimeEnvironment.getApplication();
        FavoritesRepository favorites = new FavoritesRepository(context);
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        HomeViewModel home = new HomeViewModel(context, new app.iptv.CatalogRepository(context, http, new app.account.SessionManager(
                new app.account.SessionStore(context), new app.account.AccountStore(context)), new app.settings3.StreamFormatStore(context)),
                favorites, new app.config.RemoteConfigStore(context, http),
                new app.watching.ContinueWatchingRepository(), new app.settings3.ParentalControlStore(context),
                new app.settings3.TimeFormatStore(context), new app.settings3.SortStore(context));
        Y.e0_2 items = new Y.e0_2(Arrays.asList(item("1", ContentType.VOD), item("2", ContentType.VOD)));
        Y.e0_2 starred = new Y.e0_2(Collections.emptyList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The home grid: both items, each with the star that adds it.
        i6.e_2 grid = (composer, changed) -> {
            starred.setValue(favorites.favoriteIds.getValue());
            a.a_2.e(new H.a_2(120), k0.n_2.m, null, null, false, null, null, null, false,
                    new ItemGridContent(items, new p0.n_2(), 120F, home, 0L, (i6.c_2) item -> null, starred), (runtime.Composer) composer, 0, 0);
            return V5.q_2.a;
        };
        ContentSetter.setContent(activity, new g0.a_2(1, grid, true));
        assertNotNull(UiTree.find("Item 2"));
        UiTree.tap(UiTree.findAll("Favorite").get(1));
        assertEquals(Collections.singletonList(item("2", ContentType.VOD)), favorites.items.getValue());

        // The favorites tab: its title, the favorite, and its star takes it out.
        FavoritesViewModel vm = new FavoritesViewModel(favorites);
        i6.e_2 tab = (composer, changed) -> {
            work.FavoritesContent.render(item -> null, (i6.a_2) () -> null, vm, (runtime.Composer) composer, 0);
            return V5.q_2.a;
        };
        ContentSetter.setContent(Robolectric.buildActivity(Activity.class).setup().get(), new g0.a_2(2, tab, true));
        assertNotNull(UiTree.find("Favorites"));
        assertNotNull(UiTree.find("Item 2"));
        assertNull(UiTree.find("Item 1"));
        UiTree.tap("Favorite");
        assertEquals(Collections.emptyList(), favorites.items.getValue());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(UiTree.dump(), UiTree.find("No favorites yet"));
    }
}

/*
 * Wires a FavoriteToggleAction for a live channel into a PlayerOverlay's favourite button and
 * clicks it twice, reading the FavoritesRepository the view model was built with. The favourites
 * start empty in the fresh test application, so the first click adds the channel and the second
 * removes it.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.config.RemoteConfigStore;
import app.favorites.FavoritesRepository;
import app.iptv.CatalogRepository;
import app.model.ContentType;
import app.model.XtItem;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The live player's favourite button adds the channel to the favourites and removes it again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoriteToggleActionTest {

    @Test
    public void favouriteButtonTogglesTheChannel() {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient http = new OkHttpClient();
        // This same repository goes into the view model, so its items show what the action
        // changed.
        FavoritesRepository favorites = new FavoritesRepository(app);
        SessionManager sessions = new SessionManager(new SessionStore(app), new AccountStore(app));
        PlayerViewModel vm = new PlayerViewModel(new app.cast.CastController(), new RemoteConfigStore(app, http), favorites,
                new CatalogRepository(app, http, sessions, new StreamFormatStore(app)), new TimeFormatStore(app), new B6.x_2(new B6.w_2()),
                new pip.PipController());
        // The stream URL keeps the {user} and {pass} placeholders, and no session is saved in this
        // test.
        XtItem channel = new XtItem("3", "News", "", ContentType.LIVE, "1", "http://panel.test/live/{user}/{pass}/3.ts", "ts",
                "", "", "", "", "", "", "", 0L, "", 3);
        PlayerOverlay overlay = new PlayerOverlay(app);
        overlay.setOnToggleFavorite(new FavoriteToggleAction(channel, vm, 1));

        overlay.favoriteButton.performClick();
        // The list is read right after each click, so the toggle must update the favourites before
        // performClick returns.
        assertEquals(List.of(channel), favorites.items.getValue());
        overlay.favoriteButton.performClick();
        assertEquals(List.of(), favorites.items.getValue());
    }
}

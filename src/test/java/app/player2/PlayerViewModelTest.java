/*
 * Checks the player view model against real stores on the Robolectric application. A movie's
 * reported position is saved to the continue-watching repository under a type-and-id key, and it
 * comes back as the start position when the movie is played again. A live item starts at zero and
 * gets no key. An ads config written to preferences yields a custom image ad. viewModel builds a
 * fresh model in which one OkHttpClient and one RemoteConfigStore are handed to several
 * collaborators, and item builds catalog entries whose URL still holds the user and pass
 * placeholders.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountStore;
import app.account.ActivationStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.activation.client.ActivationClient;
import app.config.RemoteConfigStore;
import app.model.ContentType;
import app.model.XtItem;
import app.settings3.ExternalPlayerStore;

import handlers.ViewModelPairAction;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The player view model: where playback starts, what progress it saves, which pre-roll ad it picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewModelTest {

    static PlayerViewModel viewModel(String configJson) {
        Application app = RuntimeEnvironment.getApplication();
        // Null leaves the runtime_config preferences untouched. A JSON string is written with
        // commit(), not apply(), so the write has finished before the RemoteConfigStore below is
        // constructed.
        if (configJson != null) {
            app.getSharedPreferences("runtime_config", 0).edit().putString("api_config_json", configJson).commit();
        }
        OkHttpClient http = new OkHttpClient();
        RemoteConfigStore config = new RemoteConfigStore(app, http);
        return new PlayerViewModel(new SessionManager(new SessionStore(app), new AccountStore(app)),
                new u5.ContinueWatchingRepository(), new ActivationClient(http, config), new ActivationStore(app),
                config, new i5.AdGateStore(app), new ExternalPlayerStore(app), new SavedStateHandle());
    }

    static XtItem item(String id, ContentType kind) {
        return new XtItem(id, "Item " + id, "", kind, "1", "http://panel.test/movie/{user}/{pass}/" + id + ".mp4", "mp4",
                "", "", "", "", "", "", "", 0L, "", 7);
    }

    @Test
    public void movieProgressIsSavedAndResumed() {
        PlayerViewModel vm = viewModel(null);
        XtItem movie = item("42", ContentType.VOD);
        vm.play(movie, 0L);
        // The two numbers are 61,000 ms and 5,400,000 ms, which is 61 seconds into a 90-minute
        // movie; the assertions below show the first one being saved as progress.
        new ViewModelPairAction(vm, 1).invoke(61_000L, 5_400_000L);

        // The saved key joins the content type name and the item id, here VOD and 42, and
        // timestamp carries the position in milliseconds.
        app.history.SyncState saved = (app.history.SyncState) ((List) vm.continueWatching.entries.getValue()).get(0);
        assertEquals("VOD:42", saved.key);
        assertEquals(61_000L, saved.timestamp);

        // Passing the saved timestamp as the start makes startPositionMs report it unchanged.
        vm.play(movie, saved.timestamp);
        assertEquals(61_000L, vm.startPositionMs.getValue());
        // A live channel always starts live and saves nothing.
        vm.play(item("9", ContentType.LIVE), 61_000L);
        assertEquals(0L, vm.startPositionMs.getValue());
        // An empty string, not null, is what the model holds as the key when nothing is saved.
        assertEquals("", vm.continueWatchingKey);
    }

    @Test
    public void theConfigsOwnImageAdIsPickedForAMovie() {
        // The config selects the custom provider with an image, 8 display seconds and a 3-second
        // skip. The assertions show custom_display_seconds landing in the ad's description field
        // and skip_after_seconds in its duration field.
        PlayerViewModel vm = viewModel("{\"ads\":{\"enabled\":true,\"provider\":\"custom\",\"custom_media_url\":\"http://ads.test/a.jpg\","
                + "\"custom_media_kind\":\"image\",\"custom_display_seconds\":8,\"skip_after_seconds\":3,\"custom_click_url\":\"http://ads.test/\"}}");
        vm.play(item("42", ContentType.VOD), 0L);

        assertTrue(vm.currentAd.getValue() instanceof ads.CustomAd);
        ads.CustomAd ad = (ads.CustomAd) vm.currentAd.getValue();
        assertEquals("http://ads.test/a.jpg", ad.url);
        // title is a boolean field on CustomAd, and it is false with this config.
        assertFalse(ad.title);
        assertEquals(8, ad.description);
        assertEquals(3, ad.duration);
        assertEquals("http://ads.test/", ad.link);
    }
}

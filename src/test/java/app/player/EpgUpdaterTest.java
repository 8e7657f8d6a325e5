/*
 * Runs EpgUpdater once for a live channel against a panel whose short EPG holds a programme that
 * started 30 minutes ago and the one after it. It then reads what the updater wrote into the now,
 * next and progress holders. The PlayerViewModel is assembled from repositories built on the
 * Robolectric application, with a session pointing at the panel's host.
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
import app.model.Session;
import app.model.XtItem;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;

import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import panel.XtreamPanel;

/** The live player's guide line: now and next from the panel's short EPG, and how far "now" has run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EpgUpdaterTest {

    @Test
    public void showsNowAndNextWithProgress() throws Exception {
        // Epoch seconds, the unit of the panel's start and stop timestamps.
        long now = System.currentTimeMillis() / 1000;
        try (XtreamPanel panel = new XtreamPanel("u", "p")) {
            // Titles come base64-encoded: "News" and "Weather".
            panel.reply("get_short_epg", "{\"epg_listings\":["
                    + "{\"title\":\"TmV3cw==\",\"start_timestamp\":\"" + (now - 1800) + "\",\"stop_timestamp\":\"" + (now + 1800) + "\",\"now_playing\":1},"
                    + "{\"title\":\"V2VhdGhlcg==\",\"start_timestamp\":\"" + (now + 1800) + "\",\"stop_timestamp\":\"" + (now + 3600) + "\",\"now_playing\":0}]}");
            Application app = RuntimeEnvironment.getApplication();
            OkHttpClient http = new OkHttpClient();
            SessionManager sessions = new SessionManager(new SessionStore(app), new AccountStore(app));
            sessions.saveSession(new Session("u", "p", panel.host(), panel.playerApi(), "", "", "", "", "", "", false));
            TimeFormatStore timeFormat = new TimeFormatStore(app);
            PlayerViewModel vm = new PlayerViewModel(new app.cast.CastController(), new RemoteConfigStore(app, http),
                    new FavoritesRepository(app), new CatalogRepository(app, http, sessions, new StreamFormatStore(app)), timeFormat, new B6.x_2(new B6.w_2()),
                    new pip.PipController());
            XtItem channel = new XtItem("3", "News 24", "", ContentType.LIVE, "1", "", "ts", "", "", "", "", "", "", "", 0L, "", 3);
            Y.e0_2 current = Y.d_2.N(null, null);
            Y.e0_2 next = Y.d_2.N(null, null);
            Y.b0_2 progress = Y.d_2.L(0);

            EpgUpdater updater = new EpgUpdater(channel, vm, (androidx.compose.runtime.MutableState) current, (androidx.compose.runtime.MutableState) next, progress, app);
            // runBlocking drives the updater's suspending run to its end on this thread before the
            // holders are read.
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.run(cont));

            // The expected times come from the same TimeFormatStore the view model was given, so
            // the check does not depend on how it formats times.
            String start = timeFormat.formatTime(now - 1800);
            String end = timeFormat.formatTime(now + 1800);
            assertEquals("Now   News   " + start + " – " + end, current.getValue());
            // Next shows only the following programme's start, which is the current one's end.
            assertEquals("Next   Weather   " + end, next.getValue());
            // 1800 of 3600 seconds have run, so 50 is expected; the tolerance of 1 allows for the
            // clock moving between computing now and the update.
            assertEquals(50, progress.h(), 1);
        }
    }
}

/*
 * Wires EpisodesViewModel to a ContinueWatchingRepository that the test also writes into. It then
 * invokes ResumeClickAction for a started episode and an unstarted one, recording what reaches the
 * play callback. Progress is saved for episode 51 under the series key, so clicking that episode
 * only sets the resume index. Clicking episode 52 plays the shown list from that episode's index,
 * starting at zero.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.config.RemoteConfigStore;
import app.favorites.FavoritesRepository;
import app.iptv.CatalogRepository;
import app.model.ContentType;
import app.model.XtEpisode;
import app.model.XtItem;
import app.settings3.StreamFormatStore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Series episodes: a started episode offers to resume, a new one plays the season from its start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResumeClickActionTest {

    @Test
    public void startedEpisodeOffersResumeAndANewOneStartsFromZero() {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient http = new OkHttpClient();
        SessionManager sessions = new SessionManager(new SessionStore(app), new AccountStore(app));
        // This one repository instance is both passed to the view model and written below, which
        // is how the action sees the saved progress.
        u5.ContinueWatchingRepository history = new u5.ContinueWatchingRepository();
        EpisodesViewModel vm = new EpisodesViewModel(app, new FavoritesRepository(app),
                new CatalogRepository(app, http, sessions, new StreamFormatStore(app)), history, new RemoteConfigStore(app, http));
        XtItem series = new XtItem("5", "Series", "", ContentType.SERIES, "1", "", "", "", "", "", "", "", "", "", 0L, "", 5);
        XtEpisode e1 = new XtEpisode("51", "Pilot", 1, "mp4", "http://panel.test/series/{user}/{pass}/51.mp4", "", 1);
        XtEpisode e2 = new XtEpisode("52", "Second", 1, "mp4", "http://panel.test/series/{user}/{pass}/52.mp4", "", 2);
        // The screen reads the view model's state as a Compose state.
        Y.e0_2 shown = Y.d_2.N(new EpisodesState(false, null, List.of(e1, e2), ""), null);
        // The progress is stored under key SERIES:5 for episode id 51 at 90,000 ms, which marks
        // the first episode as started.
        history.save("SERIES:5", "51", 90_000L, series);

        // The index starts at -1, and the first click is expected to change it to 0, the clicked
        // episode's index.
        Y.e0_2 resumeIndex = Y.d_2.N(-1, null);
        List<Object> played = new ArrayList<>();
        // Each call is recorded as one triple of episode list, index and start position, so the
        // assertion can compare whole calls.
        i6.f_2 play = (episodes, index, start) -> { played.add(List.of(episodes, index, start)); return V5.q_2.a; };

        new ResumeClickAction(vm, series, e1, 0, play, resumeIndex, shown).a();
        assertEquals(0, resumeIndex.getValue());
        // The started episode sets the resume index but does not call play.
        assertEquals(0, played.size());

        new ResumeClickAction(vm, series, e2, 1, play, resumeIndex, shown).a();
        // The unstarted second episode plays the full list held in the shown state (both
        // episodes), from index 1, at 0 ms.
        assertEquals(List.of(List.of(List.of(e1, e2), 1, 0L)), played);
    }
}

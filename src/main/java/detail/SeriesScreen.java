package detail;

import Y.Q_2;
import Y.X_2;
import Y.b0_2;

import app.history.SyncState;
import app.model.XtEpisode;
import app.model.XtItem;
import app.ui.ComposeInvoker;
import app.ui.EpisodesState;
import app.ui.EpisodesViewModel;
import app.ui.FlowCollectTask;
import app.ui.ForwardingTask;
import app.ui.ResumeScreenContent;
import app.ui.SeriesLoader;
import app.ui.StateResetTask;
import app.ui.WorkTask;
import app.ui.account.AccountActions;

import java.util.ArrayList;
import java.util.List;

/**
 * The series' page (route "series"): the header as the movie's with the plot, then the episodes
 * (app.ui.ResumeScreenContent): the trailer, the season tabs and the chosen season's episodes. An
 * episode plays from the start, or, with saved progress, raises the resume dialog. onPlayEpisode
 * gets the episode queue, the index to start at and the start position.
 */
public final class SeriesScreen {
    private SeriesScreen() {
    }

    public static void Content(XtItem item, i6.f_2 onPlayEpisode, i6.a_2 onBack, EpisodesViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(1663457090);
        EpisodesViewModel vm = viewModel != null ? viewModel : ContentHost.viewModel(item, composer);
        long accent = ContentHost.accent(vm, composer);
        X_2 uiState = J6.d_2.o(vm.uiState, composer);
        EpisodesState state = (EpisodesState) uiState.getValue();
        // The seasons in the order the panel gives them; the rows are the chosen season's episodes
        // with their index in the whole list (the queue that plays).
        List<Integer> seasons = new ArrayList<>();
        for (Object episode : state.list) {
            if (!seasons.contains(((XtEpisode) episode).season)) {
                seasons.add(((XtEpisode) episode).season);
            }
        }
        composer.T(1663459231);
        boolean seasonsChanged = composer.f(seasons);
        Object seasonCached = composer.K();
        Q_2 empty = Y.l.a;
        if (seasonsChanged || seasonCached == empty) {
            seasonCached = Y.d_2.L(seasons.isEmpty() ? 0 : seasons.get(0));
            composer.d0(seasonCached);
        }
        b0_2 season = (b0_2) seasonCached;
        composer.p(false);
        List<W5.y_2> rows = new ArrayList<>();
        for (int i = 0; i < state.list.size(); i++) {
            XtEpisode episode = (XtEpisode) state.list.get(i);
            if (episode.season == season.h()) {
                rows.add(new W5.y_2(i, episode));
            }
        }
        composer.T(1663464977);
        Object chosenCached = composer.K();
        // The index of the episode whose resume dialog shows, -1 for none.
        if (chosenCached == empty) {
            chosenCached = Y.d_2.N(-1, Q_2.r);
            composer.d0(chosenCached);
        }
        X_2 chosen = (X_2) chosenCached;
        composer.p(false);
        p0.n_2 firstRowFocus = B2.y_2.G(composer);
        // The episodes are loaded once per view model; the first row takes the focus once shown.
        Y.d_2.e(composer, new SeriesLoader(vm, item, null), item);
        Y.d_2.g(rows, Boolean.valueOf(state.loading), new FlowCollectTask(rows, uiState, firstRowFocus, null), composer);
        k0.n_2 base = k0.n_2.m;
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24));
        ContentHost.header(item, vm, new ForwardingTask(vm, item, 1), onBack, accent, composer);
        J2.f_2.k(item.plot, null, accent, composer, 0);
        new ResumeScreenContent(seasons, accent, season, rows, vm, item, chosen, onPlayEpisode, uiState, firstRowFocus).i(composer, 0);
        composer.p(true);
        int index = ((Number) chosen.getValue()).intValue();
        if (index >= 0 && index < state.list.size()) {
            SyncState saved = vm.findSeriesProgress(item.id, ((XtEpisode) state.list.get(index)).id);
            ContentHost.resumeDialog(new StateResetTask(chosen, 1), new AccountActions(onPlayEpisode, saved, chosen, uiState, 2),
                    new WorkTask(onPlayEpisode, uiState, chosen), accent, composer);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(item, onPlayEpisode, onBack, vm, changed, 1);
        }
    }
}

package detail;

import app.model.XtItem;
import app.ui.EpisodesViewModel;
import app.ui.SeriesLoader;

/**
 * The series' page (route "series"): the header as the movie's, then its seasons and episodes.
 * onPlayEpisode gets the episode queue, the index to start at and the start position.
 */
public final class SeriesScreen {
    private SeriesScreen() {
    }

    public static void Content(XtItem item, i6.f_2 onPlayEpisode, i6.a_2 onBack, EpisodesViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(1663457090);
        EpisodesViewModel vm = viewModel != null ? viewModel : ContentHost.viewModel(composer);
        long accent = ContentHost.accent(vm, composer);
        // The episodes are loaded once per view model.
        Y.d_2.e(composer, new SeriesLoader(vm, item, null), item);
        k0.n_2 base = k0.n_2.m;
        ContentHost.open(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24));
        ContentHost.header(item, vm, onBack, accent, composer);
        J2.f_2.k(item.plot, null, accent, composer, 0);
        composer.p(true);
        composer.t();
    }
}

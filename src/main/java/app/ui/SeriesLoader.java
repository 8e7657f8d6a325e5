/*
 * A two-argument task that starts episode loading for series. When run, n reads the series id and,
 * if the view model's loaded flag is false, sets that flag and launches a LoadEpisodesTask for the
 * id through s6.v_2.t, scoped by androidx.lifecycle.U_2.i(viewModel).
 */
package app.ui;

import app.model.XtItem;

public final class SeriesLoader extends b6.i_2 implements i6.e_2 {
    public final EpisodesViewModel viewModel;
    public final XtItem series;

    public SeriesLoader(EpisodesViewModel episodesViewModel, XtItem xtItem, Z5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = episodesViewModel;
        this.series = xtItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s6.t_2 coroutineScope = (s6.t_2) obj;
        SeriesLoader seriesLoader = (SeriesLoader) k((Z5.d_2) obj2, coroutineScope);
        V5.q_2 unit = V5.q_2.a;
        seriesLoader.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        // k drops its second argument, so every copy shares the same viewModel and series.
        return new SeriesLoader(this.viewModel, this.series, continuation);
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        String seriesId = this.series.id;
        j6.j_2.f(seriesId, "seriesId");
        // Starts loading only once per view model.
        if (!this.viewModel.loaded) {
            // The flag is set before the launch, so a later n call on the same view model sees
            // true and launches nothing.
            this.viewModel.loaded = true;
            s6.v_2.t(androidx.lifecycle.U_2.i(this.viewModel), null, null, new LoadEpisodesTask(this.viewModel, seriesId, null), 3);
        }
        return V5.q_2.a;
    }
}

package screens;

import app.model.ContentType;
import app.model.XtItem;

import com.casper.vip.R;

import home.HomeLoadCoroutine;
import home.ItemState;
import home.NetState;
import home.SectionListBuilder;

/** Merged class of the app (R8): the latest dashboard (render). */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    // The latest dashboard: a row of the newest movies and one of the newest series (loaded once
    // for the state), a spinner while they load; a movie card calls onOpenMovie, a series card
    // onOpenSeries.
    public static void render(kotlin.jvm.functions.Function1 onOpenMovie, kotlin.jvm.functions.Function1 onOpenSeries, ItemState state, runtime.Composer composerArg,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.startRestartGroup(-1738920357);
        Y.d_2.e(composer, new HomeLoadCoroutine(state, null), state);
        Y.e0_2 net = J6.d_2.o(state.state, composer);
        if (((NetState) net.getValue()).loading) {
            V.N0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            i6.c_2 onOpen = item -> ((XtItem) item).kind == ContentType.SERIES ? onOpenSeries.invoke(item) : onOpenMovie.invoke(item);
            long accent = ((V.N_2) composer.consume(V.P_2.a)).a;
            SectionListBuilder rows = new SectionListBuilder(l6.a_2.U(R.string.movies, composer), accent, onOpen, l6.a_2.U(R.string.series, composer), net);
            lazy.LazyListKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), null, null, false, null, null, null, false, rows,
                    composer, 6, 254);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.DispatchLambda(onOpenMovie, onOpenSeries, state, changed, 2);
        }
    }
}

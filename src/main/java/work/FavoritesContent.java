/*
 * Renders the favorites screen as a restartable composable. It resolves a view model when none is
 * passed and collects its favorites flow into state. It also keeps one focus requester across
 * recompositions and hands all of these to a Scaffold whose top bar holds the back button. A
 * restart replays render with the captured arguments.
 */
package work;

import app.favorites.FavoritesPanel;
import app.favorites.FavoritesViewModel;
import app.favorites.TopBarStyles;

/**
 * The favorites tab: a top bar with the "Favorites" title and a back button, and the favorites grid
 * (FavoritesPanel; a card opens its item, its star takes it out of the favorites).
 */
public final class FavoritesContent {
    private FavoritesContent() {
    }

    public static void render(kotlin.jvm.functions.Function1 onOpen, functions.UnitAction onBack, FavoritesViewModel viewModel, runtime.Composer composer,
            int changed) {
        Y.p_2 p = (Y.p_2) composer;
        p.startRestartGroup(-1871633710);
        // Without a view model, the owner's is used.
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(p);
            if (owner == null) {
                // With no view model passed and no store owner available, rendering fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (FavoritesViewModel) B2.y_2.S(FavoritesViewModel.class, owner, null, J2.f_2.x(owner, p), null, p);
        }
        Y.e0_2 favorites = J6.d_2.o(viewModel.favoritesFlow, p);
        Object held = p.K();
        // A new requester is made only when the slot holds Y.l.a; it is then stored, so later
        // recompositions get back the same object.
        if (held == Y.l.a) {
            held = new p0.n_2();
            p.d0(held);
        }
        p0.n_2 firstCell = (p0.n_2) held;
        i6.c_2 onItemClick = item -> onOpen.invoke(item);
        kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (c, ch) -> {
            material.Buttons.iconButton(onBack, null, false, null, null, TopBarStyles.backLambda, (runtime.Composer) c, 196608, 30);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            material.AppBars.topAppBar(TopBarStyles.favoritesTitleLambda, null, backButton, null, 0.0F, null, null, (runtime.Composer) c, 390, 250);
            return V5.q_2.a;
        };
        material.ScaffoldKt.Scaffold(null, topBar, new FavoritesPanel(favorites, firstCell, viewModel, onItemClick), composer, 0, 0);
        runtime.RestartScope scope = p.endRestartGroup();
        if (scope != null) {
            // viewModel was reassigned above, so a restart reuses the model already resolved
            // instead of looking it up again.
            scope.block = new app.ui.account.DispatchLambda(onOpen, onBack, viewModel, changed, 1);
        }
    }
}

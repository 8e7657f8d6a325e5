package detail;

import Y.Q_2;
import Y.X_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.history.SyncState;
import app.model.XtItem;
import app.settings2.RemoteConfig;
import app.theme.ColorUtils;
import app.cards.CloseablesKt;
import app.ui.ComposeInvoker;
import app.ui.ContentComposable;
import app.ui.EpisodeCardContent;
import app.ui.EpisodesViewModel;
import app.ui.ForwardingTask;
import app.ui.LaunchOnceCoroutine;
import app.ui.ResumeScreenComposables;
import app.ui.SafeRunCoroutine;
import app.ui.SeriesHeaderContent;
import app.ui.StateResetTask;
import app.ui.TopBarContent;
import app.ui.account.AccountActions;

import controls.PlayerControlsComposable;

import java.util.ArrayList;
import java.util.List;

import titles.TitleViews;

/**
 * The movie's detail page (route "movie") and the pieces the series page shares with it: the view
 * model, the accent colour, the header (back, poster with the favorite button, title and facts)
 * and the resume dialog.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /**
     * The movie: its poster, title, facts and plot; Play (or, with saved progress, the resume
     * dialog: Resume or Start over); its trailer when it has one. onPlay gets the item and the
     * start position.
     */
    public static void Content(XtItem item, i6.e_2 onPlay, i6.a_2 onBack, EpisodesViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(-1425703581);
        EpisodesViewModel vm = viewModel != null ? viewModel : viewModel(item, composer);
        long accent = accent(vm, composer);
        X_2 trailerKey = J6.d_2.o(vm.trailerFlow, composer);
        composer.T(1301473410);
        Object resumeCached = composer.K();
        Q_2 empty = Y.l.a;
        // Whether the resume dialog shows; Play raises it when the movie has saved progress.
        if (resumeCached == empty) {
            resumeCached = Y.d_2.N(Boolean.FALSE, Q_2.r);
            composer.d0(resumeCached);
        }
        X_2 resumeShown = (X_2) resumeCached;
        composer.p(false);
        p0.n_2 playFocus = B2.y_2.G(composer);
        // The item's trailer key is looked up once per view model; Play takes the focus.
        Y.d_2.e(composer, new LaunchOnceCoroutine(vm, item, null), item);
        Y.d_2.e(composer, new SafeRunCoroutine(playFocus, null), item);
        k0.n_2 base = k0.n_2.m;
        PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24));
        header(item, vm, new ForwardingTask(vm, item, 0), onBack, accent, composer);
        new ContentComposable(playFocus, accent, vm, item, resumeShown, onPlay, item).i(composer, 0);
        TitleViews.titleText((String) trailerKey.getValue(), null, accent, composer, 0);
        composer.p(true);
        if (((Boolean) resumeShown.getValue()).booleanValue()) {
            SyncState saved = vm.findMovieProgress(item.id);
            resumeDialog(new StateResetTask(resumeShown, 0), new AccountActions(onPlay, item, saved, resumeShown, 1),
                    new AccountActions(onPlay, item, null, resumeShown, 1), accent, composer);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(item, onPlay, onBack, vm, changed, 0);
        }
    }

    /**
     * The detail view model of the composition's owner (hiltViewModel()), one an item: the owner
     * here is the activity, not the route's back-stack entry, so the item keys it.
     */
    static EpisodesViewModel viewModel(XtItem item, Y.p_2 composer) {
        composer.U(1890788296);
        ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P5.f_2 factory = J2.f_2.x(owner, composer);
        S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
        EpisodesViewModel vm = (EpisodesViewModel) B2.y_2.S(EpisodesViewModel.class, owner, item.kind.name() + ":" + item.id, factory, extras, composer);
        composer.p(false);
        return vm;
    }

    /** The branding's accent colour. */
    static long accent(EpisodesViewModel vm, Y.p_2 composer) {
        X_2 config = J6.d_2.o(vm.runtimeConfig, composer);
        return ColorUtils.parseColor(((RemoteConfig) config.getValue()).branding.accentColor, ColorUtils.DEFAULT_COLOR);
    }

    /**
     * Back, then the poster (with the favorite button, onFavorite toggles it) beside the title and
     * the facts (year, genre, rating, director, cast).
     */
    static void header(XtItem item, EpisodesViewModel vm, i6.a_2 onFavorite, i6.a_2 onBack, long accent, Y.p_2 composer) {
        composer.T(-1587447139);
        X_2 favorites = J6.d_2.o(vm.favoriteItems, composer);
        boolean isFavorite = false;
        for (Object favorite : (List) favorites.getValue()) {
            XtItem other = (XtItem) favorite;
            isFavorite |= other.id.equals(item.id) && other.kind == item.kind;
        }
        k0.n_2 base = k0.n_2.m;
        V.S0_2.f(onBack, base, false, null, null, ResumeScreenComposables.backButton, composer, 196608, 28);
        PlayerControlsComposable.startNode(composer, F.Y_2.a(new F.g_2(24), k0.b_2.v, composer, 6), androidx.compose.foundation.layout.c_2.f(base, 1.0F));
        CloseablesKt.posterCard(item, isFavorite, onFavorite, null, true, accent, new g0.a_2(-1952046313, new EpisodeCardContent(item, 0), true),
                composer, 0, 0);
        PlayerControlsComposable.startNode(composer, F.x_2.a(new F.g_2(12), k0.b_2.y, composer, 0), base);
        V.a2_2.b(item.name, null, r0.t_2.c, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((V.h2_2) composer.k(V.i2_2.a)).h, composer, 196608, 0, 65498);
        List<String> facts = new ArrayList<>();
        for (String fact : new String[]{item.year, item.genre, item.rating, item.director, item.cast}) {
            if (fact != null && !fact.isBlank()) {
                facts.add(fact);
            }
        }
        if (!facts.isEmpty()) {
            V.a2_2.b(String.join(" · ", facts), null, ((V.N_2) composer.k(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * "Resume watching?": Resume (focused) plays from the saved position, Start over from the
     * start; dismissing closes it.
     */
    static void resumeDialog(i6.a_2 onDismiss, Object onResume, Object onStartOver, long accent, Y.p_2 composer) {
        composer.T(-1047412554);
        C.m0_2 buttonStyle = B2.y_2.F(composer);
        p0.n_2 resumeFocus = B2.y_2.G(composer);
        Y.d_2.e(composer, new SafeRunCoroutine(resumeFocus, null), resumeFocus);
        material.AlertDialogKt.AlertDialog(onDismiss, new SeriesHeaderContent(buttonStyle, resumeFocus, accent, (kotlin.jvm.functions.Function0) onResume),
                null, new TopBarContent(buttonStyle, accent, (kotlin.jvm.functions.Function0) onStartOver),
                ResumeScreenComposables.resumeWatchingText, ResumeScreenComposables.resumeQuestionText, composer, 0, 0);
        composer.p(false);
    }
}

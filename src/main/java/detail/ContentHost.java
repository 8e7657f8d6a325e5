package detail;

import Y.Q_2;
import Y.X_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.history.SyncState;
import app.model.XtItem;
import app.settings2.RemoteConfig;
import app.theme.ColorUtils;
import app.ui.ContentComposable;
import app.ui.EpisodesViewModel;
import app.ui.LaunchOnceCoroutine;
import app.ui.ResumeScreenComposables;
import app.ui.SeriesHeaderContent;
import app.ui.StateResetTask;
import app.ui.TopBarContent;
import app.ui.account.AccountActions;

import java.util.ArrayList;
import java.util.List;

/**
 * The movie's detail page (route "movie") and the pieces the series page shares with it: the view
 * model, the accent colour, the header (back, poster, title and facts) and the resume dialog.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /**
     * The movie: its poster, title, facts and plot; Play (or, with saved progress, the resume
     * dialog: Resume or Start over). onPlay gets the item and the start position.
     */
    public static void Content(XtItem item, i6.e_2 onPlay, i6.a_2 onBack, EpisodesViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(-1425703581);
        EpisodesViewModel vm = viewModel != null ? viewModel : viewModel(composer);
        long accent = accent(vm, composer);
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
        // The item's trailer key is looked up once per view model.
        Y.d_2.e(composer, new LaunchOnceCoroutine(vm, item, null), item);
        k0.n_2 base = k0.n_2.m;
        open(composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24));
        header(item, vm, onBack, accent, composer);
        new ContentComposable(playFocus, accent, vm, item, resumeShown, onPlay, item).i(composer, 0);
        composer.p(true);
        if (((Boolean) resumeShown.getValue()).booleanValue()) {
            SyncState saved = vm.findMovieProgress(item.id);
            resumeDialog(new StateResetTask(resumeShown, 0), new AccountActions(onPlay, item, saved, resumeShown, 1),
                    new AccountActions(onPlay, item, null, resumeShown, 1), accent, composer);
        }
        composer.t();
    }

    /** The detail view model of the composition's owner (hiltViewModel()). */
    static EpisodesViewModel viewModel(Y.p_2 composer) {
        composer.U(1890788296);
        ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P5.f_2 factory = J2.f_2.x(owner, composer);
        S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
        EpisodesViewModel vm = (EpisodesViewModel) B2.y_2.S(EpisodesViewModel.class, owner, null, factory, extras, composer);
        composer.p(false);
        return vm;
    }

    /** The branding's accent colour. */
    static long accent(EpisodesViewModel vm, Y.p_2 composer) {
        X_2 config = J6.d_2.o(vm.runtimeConfig, composer);
        return ColorUtils.parseColor(((RemoteConfig) config.getValue()).branding.accentColor, ColorUtils.DEFAULT_COLOR);
    }

    /** Back, then the poster beside the title and the facts (year, genre, rating, director, cast). */
    static void header(XtItem item, EpisodesViewModel vm, i6.a_2 onBack, long accent, Y.p_2 composer) {
        composer.T(-1587447139);
        k0.n_2 base = k0.n_2.m;
        V.S0_2.f(onBack, base, false, null, null, ResumeScreenComposables.backButton, composer, 196608, 28);
        open(composer, F.Y_2.a(new F.g_2(24), k0.b_2.v, composer, 6), androidx.compose.foundation.layout.c_2.f(base, 1.0F));
        O2.r_2.b(item.icon, item.name, androidx.compose.foundation.layout.c_2.r(base, 160), G0.i_2.a, composer, 0, 0);
        open(composer, F.x_2.a(new F.g_2(12), k0.b_2.y, composer, 0), base);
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
        material.AlertDialogKt.AlertDialog(onDismiss, new SeriesHeaderContent(buttonStyle, resumeFocus, accent, (kotlin.jvm.functions.Function0) onResume),
                null, new TopBarContent(buttonStyle, accent, (kotlin.jvm.functions.Function0) onStartOver),
                ResumeScreenComposables.resumeWatchingText, ResumeScreenComposables.resumeQuestionText, composer, 0, 0);
        composer.p(false);
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy and modifier; composer.p(true) closes it. */
    static void open(Y.p_2 composer, Object policy, k0.q_2 modifier) {
        int keyHash = composer.P;
        Y.h0_2 locals = composer.m();
        k0.q_2 materialized = k0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(I0.i_2.b);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, I0.i_2.e, policy);
        Y.d_2.W(composer, I0.i_2.d, locals);
        if (composer.O || !j6.j_2.a(composer.K(), keyHash)) {
            d1.h_2.E(keyHash, composer, keyHash, I0.i_2.f);
        }
        Y.d_2.W(composer, I0.i_2.c, materialized);
    }
}

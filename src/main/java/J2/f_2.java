package J2;

/**
 * Merged helpers of the app's screens (R8): the remove icon, a detail's description text (k),
 * registerInteraction (e); q = closeFinally; x = hiltViewModelFactory: the view-model factory of a store owner (its
 * default factory, the app's injecting one for MainActivity).
 */
public final class f_2 {
    private static x0.e_2 delete;

    private f_2() {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a failure of close to cause when there is one. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Delete */
    public static x0.e_2 A() {
        if (delete == null) {
            delete = new x0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /**
     * The movie/episode controls (Compose): the title, position / duration, play-pause, -10 s /
     * +10 s, aspect, audio, subtitles, the episode list with previous/next when there are
     * episodes, and back.
     */
    public static void d(String title, boolean playing, long position, long duration, String resizeLabel, boolean hasEpisodes,
            java.util.List episodeLabels, int episodeIndex, long accentColor, boolean castable, i6.a_2 onTogglePlay,
            i6.c_2 onSeek, i6.c_2 onSeekFraction, i6.a_2 onCycleResize, i6.a_2 onAudio, i6.a_2 onSubtitles,
            i6.a_2 onPreviousEpisode, i6.a_2 onNextEpisode, i6.c_2 onEpisodeSelected, i6.a_2 onBack, k0.q_2 modifier,
            Y.p_2 composer, int changed, int changed1, int changed2) {
        composer.V(1127430885);
        k0.q_2 columnModifier = k0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(modifier, 24));
        F.z_2 columnPolicy = F.x_2.a(F.j_2.e, k0.b_2.z, composer, 0);
        int keyHash = composer.P;
        Y.h0_2 locals = composer.m();
        composer.X();
        if (composer.O) {
            composer.l(I0.i_2.b);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, I0.i_2.e, columnPolicy);
        Y.d_2.W(composer, I0.i_2.d, locals);
        if (composer.O || !j6.j_2.a(composer.K(), keyHash)) {
            d1.h_2.E(keyHash, composer, keyHash, I0.i_2.f);
        }
        Y.d_2.W(composer, I0.i_2.c, columnModifier);
        V.a2_2.b(title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        V.a2_2.b(app.player.PlayerOverlay2.formatTime(position) + " / " + app.player.PlayerOverlay2.formatTime(duration), null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        V.S0_2.g(onTogglePlay, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(playing ? "Pause" : "Play", 0), composer, 0, 508);
        V.S0_2.g((i6.a_2) () -> onSeek.invoke(-10000L), k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.rewind_10_seconds, composer), 0), composer, 0, 508);
        V.S0_2.g((i6.a_2) () -> onSeek.invoke(10000L), k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.forward_10_seconds, composer), 0), composer, 0, 508);
        V.S0_2.g(onCycleResize, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.V(com.casper.vip.R.string.aspect_label, new Object[]{resizeLabel}, composer), 0), composer, 0, 508);
        V.S0_2.g(onAudio, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.audio, composer), 0), composer, 0, 508);
        V.S0_2.g(onSubtitles, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.subtitles, composer), 0), composer, 0, 508);
        if (hasEpisodes) {
            V.S0_2.g(onPreviousEpisode, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.previous_episode, composer), 0), composer, 0, 508);
            V.S0_2.g(onNextEpisode, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.next_episode, composer), 0), composer, 0, 508);
            for (int index = 0; index < episodeLabels.size(); index++) {
                int picked = index;
                String label = String.valueOf(episodeLabels.get(index));
                V.S0_2.g((i6.a_2) () -> onEpisodeSelected.invoke(picked), k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(index == episodeIndex ? "▶ " + label : label, 0), composer, 0, 508);
            }
        }
        V.S0_2.g(onBack, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.back, composer), 0), composer, 0, 508);
        composer.p(true);
        composer.t();
    }

    /**
     * registerInteraction (movie and episode controls): shows the controls and bumps the
     * interaction count, which restarts the auto-hide timer keyed on it.
     */
    public static void e(Y.X_2 visible, Y.b0_2 interactions) {
        visible.setValue(Boolean.TRUE);
        interactions.i(interactions.h() + 1);
    }

    /** A detail's description: its text, when there is one. */
    public static void k(String text, Object modifier, long color, runtime.Composer composer, int changed) {
        if (text != null && !text.isBlank()) {
            V.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static OwnerFactory x(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return new OwnerFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** A store owner's default factory, under the factory names the screens use. */
    public static final class OwnerFactory implements P5.f_2, factory.ViewModelFactory {
        final androidx.lifecycle.ViewModelProvider.Factory factory;

        OwnerFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}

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
     * The movie/episode controls (Compose), app.screens.CloseablesKt.PlayerControls: a tap on the
     * screen shows or hides them; shown, AnimatedVisibilityContent draws them (back, the title, the
     * cast button when castable, the seek slider with the position and duration, previous/next
     * episode, -10 s, play/pause, +10 s, audio, subtitles, aspect, and the episode queue). They hide
     * 4 s after the last interaction while playing. Restarted by PlayerControlsContent.
     */
    public static void d(String title, boolean playing, long position, long duration, String resizeLabel, boolean hasEpisodes,
            java.util.List episodeLabels, int episodeIndex, long accentColor, boolean castable, kotlin.jvm.functions.Function0 onTogglePlay,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onSeekFraction, kotlin.jvm.functions.Function0 onCycleResize,
            kotlin.jvm.functions.Function0 onAudio, kotlin.jvm.functions.Function0 onSubtitles, kotlin.jvm.functions.Function0 onPreviousEpisode,
            kotlin.jvm.functions.Function0 onNextEpisode, kotlin.jvm.functions.Function1 onEpisodeSelected, kotlin.jvm.functions.Function0 onBack,
            k0.q_2 modifier, Y.p_2 composer, int changed, int changed1, int changed2) {
        composer.V(1127430885);
        Y.X_2 visible = (Y.X_2) screens.SettingsComponents.remember(composer, Y.d_2.N(Boolean.TRUE, Y.Q_2.r));
        Y.b0_2 interactions = (Y.b0_2) screens.SettingsComponents.remember(composer, Y.d_2.L(0));
        Y.X_2 dragged = (Y.X_2) screens.SettingsComponents.remember(composer, Y.d_2.O(null));
        Y.X_2 queueVisible = (Y.X_2) screens.SettingsComponents.remember(composer, Y.d_2.N(Boolean.FALSE, Y.Q_2.r));
        kotlin.jvm.functions.Function2<Object, Object, Object> hide = (scope, continuation) ->
                app.player.ConditionalHideCoroutineKt.conditionalHide(playing, (androidx.compose.runtime.MutableState) visible, (kotlin.coroutines.Continuation) continuation);
        Y.d_2.g(interactions.h(), playing, hide, composer);
        Float value = (Float) dragged.getValue();
        float sliderValue = value != null ? value : duration > 0 ? (float) position / duration : 0F;
        controls.PlayerControlsComposable.startNode(composer, F.q_2.e(k0.b_2.m, false),
                androidx.compose.foundation.a_2.f(modifier, true, null, new app.player.PlayerToggleAction(visible, interactions, 1), 6));
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, null, null, null, g0.b_2.c(-1590851146,
                new app.player.AnimatedVisibilityContent((i6.a_2) onBack, title, castable, hasEpisodes, episodeLabels, position, duration,
                        accentColor, sliderValue, (i6.c_2) onSeekFraction, visible, interactions, dragged, (i6.a_2) onPreviousEpisode,
                        (i6.c_2) onSeek, (i6.a_2) onTogglePlay, (i6.a_2) onNextEpisode, playing, (i6.a_2) onAudio, (i6.a_2) onSubtitles,
                        (i6.a_2) onCycleResize, resizeLabel, queueVisible, episodeIndex, (i6.c_2) onEpisodeSelected), composer), composer, 0);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PlayerControlsContent(title, playing, position, duration, resizeLabel, hasEpisodes, episodeLabels,
                    episodeIndex, accentColor, castable, onTogglePlay, onSeek, onSeekFraction, onCycleResize, onAudio, onSubtitles,
                    onPreviousEpisode, onNextEpisode, onEpisodeSelected, onBack, modifier, changed, changed1, changed2);
        }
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

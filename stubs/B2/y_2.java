package B2;

/**
 * R8-merged class. Its Kotlin standard library members are here: J = ResultKt.throwOnFailure,
 * u = ResultKt.createFailure (see B2.ResultKt), P = RangesKt.until, l = coerceAtLeast,
 * p = coerceIn (hand on to kotlin.ranges.RangesKt); E/R = foundation's rememberScrollState and
 * verticalScroll (nothing scrolls); S = lifecycle-viewmodel-compose's viewModel()
 * (hands on to ViewModelProvider). The app's own members: F remembers a focus holder (C.m0_2),
 * G a focus requester, L/M/N/O are its focus and click modifiers, f its registerInteraction; c is a material-icons cache
 * field (Icons.Filled.Replay10, built by its first reader); c(w, h) is ui-unit's IntSize.
 */
public final class y_2 {
    public static x0.e_2 c;

    private y_2() {
    }

    /** IntSize(width, height) (ui-unit): the two packed in a long, width in the high half. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** rememberScrollState(): a remembered scroll position (nothing scrolls). */
    public static Y.b0_2 E(Y.p_2 composer) {
        Object held = composer.K();
        if (held == Y.l.a) {
            held = Y.d_2.L(0);
            composer.d0(held);
        }
        return (Y.b0_2) held;
    }

    /**
     * The live channel overlay (Compose): a tap on the screen shows or hides it; shown,
     * AnimatedItemContent draws it (back, the channel's number and name, the favorite toggle when
     * the channel can be one, previous/next channel, the EPG now line with its progress and the next
     * line, audio, subtitles, aspect). It hides 5 s after the last interaction. Restarted by
     * PlayerOverlayLambda.
     */
    public static void e(int number, String name, String now, String next, int progress, boolean favorite, boolean canFavorite,
            String resizeLabel, long accentColor, i6.a_2 onPrevious, i6.a_2 onNext, i6.a_2 onToggleFavorite,
            i6.a_2 onCycleResize, i6.a_2 onAudio, i6.a_2 onSubtitles, i6.a_2 onBack, k0.q_2 modifier, Y.p_2 composer,
            int changed, int changed1) {
        composer.V(-1950412277);
        Y.X_2 visible = (Y.X_2) screens.SettingsComponents.remember(composer, Y.d_2.N(Boolean.TRUE, Y.Q_2.r));
        Y.b0_2 interactions = (Y.b0_2) screens.SettingsComponents.remember(composer, Y.d_2.L(0));
        kotlin.jvm.functions.Function2<Object, Object, Object> hide = (scope, continuation) ->
                app.player.HideAfterDelayCoroutineKt.hideAfterDelay((androidx.compose.runtime.MutableState) visible, (kotlin.coroutines.Continuation) continuation);
        Y.d_2.e(composer, hide, interactions.h());
        controls.PlayerControlsComposable.startNode(composer, F.q_2.e(k0.b_2.m, false),
                androidx.compose.foundation.a_2.f(modifier, true, null, new app.player.PlayerToggleAction(visible, interactions, 0), 6));
        androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, null, null, null, g0.b_2.c(-1259316734,
                new app.player.AnimatedItemContent(onBack, number, name, canFavorite, onToggleFavorite, visible, interactions, favorite, accentColor,
                        onPrevious, onNext, now, next, progress, onAudio, onSubtitles, onCycleResize, resizeLabel), composer), composer, 0);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PlayerOverlayLambda(number, name, now, next, progress, favorite, canFavorite, resizeLabel, accentColor,
                    onPrevious, onNext, onToggleFavorite, onCycleResize, onAudio, onSubtitles, onBack, modifier, changed, changed1);
        }
    }

    /**
     * The app's registerInteraction (live overlay): shows the controls and bumps the interaction
     * count, which restarts the auto-hide timer keyed on it.
     */
    public static void f(Y.X_2 visible, Y.b0_2 interactions) {
        visible.setValue(Boolean.TRUE);
        interactions.i(interactions.h() + 1);
    }

    /** Remembers the element's focus holder. */
    public static C.m0_2 F(Y.p_2 composer) {
        Object held = composer.K();
        if (held == Y.l.a) {
            held = new C.m0_2();
            composer.d0(held);
        }
        return (C.m0_2) held;
    }

    /** Remembers a focus requester (the error screen's buttons share one). */
    public static p0.n_2 G(Y.p_2 composer) {
        Object held = composer.K();
        if (held == Y.l.a) {
            held = new p0.n_2();
            composer.d0(held);
        }
        return (p0.n_2) held;
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The screen's focus root: focus goes to requester's element. */
    public static k0.q_2 L(k0.q_2 modifier, p0.n_2 requester, Y.p_2 composer, int changed) {
        return androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, requester);
    }

    /** Focus highlight: the element takes focus and focused follows it (the highlight itself is not drawn). */
    public static k0.q_2 M(k0.q_2 modifier, long color, Y.X_2 focused, Object shape) {
        kotlin.jvm.functions.Function1<Object, Object> onFocus = state -> {
            focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
            return kotlin.Unit.INSTANCE;
        };
        return I0.W_2.with(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(modifier, onFocus), "focus", Boolean.TRUE);
    }

    /** The app's clickable: focusable and highlighted when focused, onClick on a click. */
    public static k0.q_2 N(k0.q_2 modifier, Object focusHolder, long color, Object role, Object onClick) {
        k0.q_2 focusable = focusHolder instanceof C.m0_2 ? M(modifier, color, ((C.m0_2) focusHolder).n, null) : modifier;
        return I0.W_2.with(focusable, "click", onClick);
    }

    /** Modifier.verticalScroll(state): nothing scrolls, so the modifier is kept as it is. */
    /** The app's D-pad click: OK/Enter on the focused element calls onClick. */
    public static k0.q_2 O(k0.q_2 modifier, i6.a_2 onClick) {
        return I0.W_2.with(modifier, "click", onClick);
    }

    public static k0.q_2 R(k0.q_2 modifier, Object scrollState) {
        return modifier;
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static o6.b_2 P(int from, int until) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, until);
        return new ranges.IndexSpan(range.getFirst(), range.getLast());
    }

    public static long l(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of this class and key. */
    public static androidx.lifecycle.ViewModel S(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, P5.f_2 factory,
            Object extras, Y.p_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory == null ? new androidx.lifecycle.ViewModelProvider(owner)
                : new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                        ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}

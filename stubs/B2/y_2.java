package B2;

/**
 * R8-merged class. Its Kotlin standard library members are here: J = ResultKt.throwOnFailure,
 * u = ResultKt.createFailure (see B2.ResultKt), P = RangesKt.until, l = coerceAtLeast,
 * p = coerceIn (hand on to kotlin.ranges.RangesKt); E/R = foundation's rememberScrollState and
 * verticalScroll (nothing scrolls); S = lifecycle-viewmodel-compose's viewModel()
 * (hands on to ViewModelProvider). The app's own members: F remembers a focus holder (C.m0_2),
 * G a focus requester, L/M/N/O are its focus and click modifiers, f its registerInteraction; c is a material-icons cache
 * field (Icons.Filled.Replay10, built by its first reader).
 */
public final class y_2 {
    public static x0.e_2 c;

    private y_2() {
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
     * The live channel overlay (Compose): the channel's name, the EPG now/next lines and the
     * controls (previous/next channel, favorite when the channel can be one, aspect, audio,
     * subtitles, back).
     */
    public static void e(String logo, String name, String now, String next, int progress, boolean favorite, boolean canFavorite,
            String resizeLabel, long accentColor, i6.a_2 onPrevious, i6.a_2 onNext, i6.a_2 onToggleFavorite,
            i6.a_2 onCycleResize, i6.a_2 onAudio, i6.a_2 onSubtitles, i6.a_2 onBack, k0.q_2 modifier, Y.p_2 composer,
            int changed, int changed1) {
        composer.V(-1950412277);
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
        V.a2_2.b(name, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (now != null) {
            V.a2_2.b(now, null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (next != null) {
            V.a2_2.b(next, null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        V.S0_2.g(onPrevious, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.previous_channel, composer), 0), composer, 0, 508);
        V.S0_2.g(onNext, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.next_channel, composer), 0), composer, 0, 508);
        if (canFavorite) {
            V.S0_2.g(onToggleFavorite, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(favorite ? com.casper.vip.R.string.remove_from_favorites : com.casper.vip.R.string.add_to_favorites, composer), 0), composer, 0, 508);
        }
        V.S0_2.g(onCycleResize, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.V(com.casper.vip.R.string.aspect_label, new Object[]{resizeLabel}, composer), 0), composer, 0, 508);
        V.S0_2.g(onAudio, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.audio, composer), 0), composer, 0, 508);
        V.S0_2.g(onSubtitles, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.subtitles, composer), 0), composer, 0, 508);
        V.S0_2.g(onBack, k0.n_2.m, false, null, null, null, null, null, null, new app.player.TextButtonContent(l6.a_2.U(com.casper.vip.R.string.back, composer), 0), composer, 0, 508);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PlayerOverlayLambda(logo, name, now, next, progress, favorite, canFavorite, resizeLabel, accentColor,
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

/*
 * Shows a player for one URL. It resolves a PlayerViewModel when needed and draws F.q_2.a instead
 * of a player when the url test or the stored error flag calls for it. Otherwise it builds an
 * ExoPlayer through ExoPlayerFactory with the view model's httpClient, attaches a
 * PlayerErrorListener bound to that flag, and embeds the player through
 * androidx.compose.ui.viewinterop.a_2.a. The flag and the player are stored through composer.d0
 * between calls. Each return path registers a PlayerScreenLambda that repeats this call with the
 * same arguments.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerScreen {
    public static final void PlayerContent(final String url, final String userAgent, final k0.q_2 modifier, PlayerViewModel playerViewModel, Y.p_2 composer, int changed) {
        int flags;
        PlayerViewModel resolvedViewModel;
        j6.j_2.f(url, "url");
        j6.j_2.f(userAgent, "userAgent");
        composer.V(155098054);
        // Each argument gets a two-bit slot only when the caller left it zero: url 2 or 4,
        // userAgent 16 or 32, modifier 128 or 256, taking the higher one when composer.f returns
        // true. With changed 0 and only composer.f(url) true, flags becomes 4|16|128|1024 = 1172.
        if ((changed & 6) == 0) {
            flags = (composer.f(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(userAgent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        // 1171 is 1024|128|16|2|1, so this equals 1170 only with bit 1 clear and every slot at its
        // lower value; then, if composer.B() is true, the body is skipped and playerViewModel is
        // kept.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
            resolvedViewModel = playerViewModel;
        } else {
            composer.Q();
            // A null store owner ends the call with IllegalStateException before any
            // PlayerScreenLambda is registered.
            if ((changed & 1) == 0 || composer.z()) {
                composer.U(1890788296);
                androidx.lifecycle.e0_2 storeOwner = T1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P5.f_2 viewModelFactory = J2.f_2.x(storeOwner, composer);
                composer.U(1729797275);
                S1.b_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.Z_2 createdViewModel = B2.y_2.S(PlayerViewModel.class, storeOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PlayerViewModel) createdViewModel;
                // -7169 is ~7168, so bits 1024, 2048 and 4096 are cleared on both branches.
                flags &= -7169;
            } else {
                composer.O();
                flags &= -7169;
                resolvedViewModel = playerViewModel;
            }
            composer.q();
            // Each composer.T below is followed by exactly one composer.p(false) on every path,
            // the early returns included; new branches must keep that pairing.
            composer.T(236591518);
            // Without a URL only the background is shown
            if (r6.i_2.A(url)) {
                F.q_2.a(androidx.compose.foundation.a_2.b(modifier, r0.t_2.b, r0.L_2.a), composer, 0);
                composer.p(false);
                Y.l0_2 blankScope = composer.t();
                if (blankScope != null) {
                    blankScope.d = new PlayerScreenLambda(url, userAgent, modifier, resolvedViewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(236596110);
            // True only when bits 2, 4 and 8 read exactly 4, as after url took 4 above with the
            // caller's bit 8 clear; then a fresh FALSE state replaces whatever composer.K()
            // returned.
            boolean urlChanged = (flags & 14) == 4;
            Object errorValue = composer.K();
            Y.Q_2 empty = Y.l.a;
            if (urlChanged || errorValue == empty) {
                errorValue = Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
                composer.d0(errorValue);
            }
            final Y.X_2 errorState = (Y.X_2) errorValue;
            composer.p(false);
            composer.T(236597559);
            // After a playback error only the background is shown
            if (((Boolean) errorState.getValue()).booleanValue()) {
                F.q_2.a(androidx.compose.foundation.a_2.b(modifier, r0.t_2.b, r0.L_2.a), composer, 0);
                composer.p(false);
                Y.l0_2 errorScope = composer.t();
                if (errorScope != null) {
                    errorScope.d = new PlayerScreenLambda(url, userAgent, modifier, resolvedViewModel, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.T(236600836);
            // This is the same test as for errorState, so both are rebuilt together and the new
            // PlayerErrorListener writes to the state this call reads. Rebuilding only one would
            // leave the listener on a stale state.
            boolean urlChangedForPlayer = (flags & 14) == 4;
            Object playerValue = composer.K();
            if (urlChangedForPlayer || playerValue == empty) {
                ExoPlayer exoPlayerCreate = ExoPlayerFactory.create(context, url, userAgent, resolvedViewModel.httpClient);
                exoPlayerCreate.addListener(new PlayerErrorListener(errorState));
                composer.d0(exoPlayerCreate);
                playerValue = exoPlayerCreate;
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            composer.p(false);
            composer.T(236610578);
            // composer.h(exoPlayer) controls rebuilding the PlayerSeekFunction with index 1, which
            // goes with the player to Y.d_2.c; indexes 2 and 3 below feed viewinterop a_2.a the
            // same way.
            boolean playerChanged = composer.h(exoPlayer);
            Object effectValue = composer.K();
            if (playerChanged || effectValue == empty) {
                effectValue = new PlayerSeekFunction(exoPlayer, 1);
                composer.d0(effectValue);
            }
            composer.p(false);
            Y.d_2.c(exoPlayer, (i6.c_2) effectValue, composer);
            k0.q_2 playerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), r0.t_2.b, r0.L_2.a);
            composer.T(236615442);
            boolean playerChangedForFactory = composer.h(exoPlayer);
            Object factoryValue = composer.K();
            if (playerChangedForFactory || factoryValue == empty) {
                factoryValue = new PlayerSeekFunction(exoPlayer, 2);
                composer.d0(factoryValue);
            }
            composer.p(false);
            composer.T(236622362);
            boolean playerChangedForUpdate = composer.h(exoPlayer);
            Object updateValue = composer.K();
            if (playerChangedForUpdate || updateValue == empty) {
                i6.c_2 playerSeekFunction = new PlayerSeekFunction(exoPlayer, 3);
                composer.d0(playerSeekFunction);
                updateValue = playerSeekFunction;
            }
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a((i6.c_2) factoryValue, playerModifier, (i6.c_2) updateValue, composer, 0, 0);
        }
        Y.l0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new PlayerScreenLambda(url, userAgent, modifier, resolvedViewModel, changed, 2);
        }
    }
}

/*
 * Builds the player's Compose screens. PlayerScreen either hands live playback to
 * LiveChannelPlayer, shows a cast screen, or plays on demand through VideoPlayer, then draws an
 * overlay of controls and a next-up card over it. LiveChannelPlayer and VideoPlayer each build an
 * ExoPlayer again only when the stream url compares different, attach listeners and effects to it,
 * and report back through callbacks that wrap holders owned by PlayerScreen. PlaybackErrorContent
 * and NextUpContent are small cards driven by a countdown effect. describePlaybackError,
 * resizeModeLabel and showTrackSelectionDialog are plain helpers for text and the track picker.
 * Each composable works in the same order: compute per-parameter change bits, skip when all are
 * unchanged, rebuild stored objects whose keys changed, emit nodes, and finally register a restart
 * object that holds the original arguments.
 */
package app.player;

import V.a2_2;
import V.h2_2;
import V.i2_2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.cast.CastPlayer;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.casper.vip.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Compose screens and helpers used by the video player.
 */
public abstract class PlayerComposables {

    /** Countdown card that offers to play the next episode or dismiss the prompt. */
    public static final void NextUpContent(i6.a_2 onPlayNext, i6.a_2 onDismiss, long accentColor, Y.p_2 composer,
            int changed) {
        composer.V(621835250);
        int dirty;
        // Each parameter owns a three-bit slot of the change mask, and each slot sits 3 bits above
        // the one before. Slot 0 is bits 1–3 (codes 2 and 4), slot 1 is bits 4–6 (16 and 32), slot
        // 2 is bits 7–9 (128 and 256), and bit 0 stays as the caller set it. A slot the caller
        // left at zero is filled from the composer comparison: the higher code for changed, the
        // lower for unchanged. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlayNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each of the three slots (bits 1, 4 and 7). 146 is
        // 0x92, so the test passes only when bit 0 is clear and every slot reads unchanged.
        // Example: changed = 0 with all three comparisons equal gives dirty = 2 | 16 | 128 = 146,
        // and the body is then skipped if composer.B() also returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(853101317);
            // The object read back from composer.K() is built only when it equals the empty marker
            // Y.l.a. So Y.d_2.L(6) runs on the first pass, and later passes get the same Y.b0_2
            // back, whatever the callbacks do.
            Object rememberedCountdown = composer.K();
            Y.Q_2 empty = Y.l.a;
            if (rememberedCountdown == empty) {
                rememberedCountdown = Y.d_2.L(6);
                composer.d0(rememberedCountdown);
            }
            Y.b0_2 countdown = (Y.b0_2) rememberedCountdown;
            composer.p(false);
            V5.q_2 unit = V5.q_2.a;
            composer.T(853103297);
            // playNextBits equal to 4 means the onPlayNext slot reported changed, so a
            // SkipCountdownEffect is built around the new callback. Otherwise the stored effect
            // keeps the callback it captured. The countdown holder is not a key because it is the
            // same object on every pass.
            int playNextBits = dirty & 0xe;
            int playNextChanged = playNextBits == 4 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (playNextChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SkipCountdownEffect(onPlayNext, countdown, null);
                composer.d0(rememberedEffect);
            }
            i6.e_2 countdownEffect = (i6.e_2) rememberedEffect;
            composer.p(false);
            // unit (V5.q_2.a) is a constant key handed to Y.d_2.e, so from one pass to the next
            // only the effect object built above can differ in this call.
            Y.d_2.e(composer, countdownEffect, unit);
            k0.n_2 modifier = k0.n_2.m;
            k0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), r0.t_2.b(0.6F, r0.t_2.b), r0.L_2.a);
            G0.H_2 boxPolicy = F.q_2.e(k0.b_2.q, false);
            int boxKeyHash = composer.P;
            Y.h0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, overlayModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            // The box, the card column and the button row are emitted by the same sequence: X(),
            // then l(nodeFactory) or g0() depending on composer.O, then the measure policy,
            // locals, key hash and modifier through the I0.i_2 setters. The key hash is written
            // only for a new node or when it differs from what K() returns. The three p(true)
            // calls at the end pair with these three openings, so adding or removing a level needs
            // a matching change there.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            Y.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            Y.d_2.W(composer, setLocals, boxLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), boxKeyHash)) {
                d1.h_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            Y.d_2.W(composer, setModifier, boxModifier);
            long cardColor = r0.L_2.d(4279968822L);
            // spacing feeds both the card's shape through L.e_2.b and the gap of the button row
            // through F.g_2, so changing this value moves both at once; the card's inner padding
            // of 24 is separate.
            float spacing = 12;
            k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(modifier, cardColor, L.e_2.b(spacing)), 24);
            k0.g_2 centerHorizontally = k0.b_2.z;
            F.b_2 topArrangement = F.j_2.a;
            F.z_2 columnPolicy = F.x_2.a(F.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !j6.j_2.a(composer.K(), columnKeyHash)) {
                d1.h_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Y.d_2.W(composer, setModifier, columnModifier);
            // The value from countdown.h() is the only format argument of playing_next_in, so this
            // text changes only when that holder's value changes.
            a2_2.b(l6.a_2.V(R.string.playing_next_in, new Object[]{countdown.h()}, composer), null, r0.t_2.c, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h2_2) composer.k(i2_2.a)).h, composer, 384,
                    0, 65530);
            // Only the top padding, 16, is non-zero, which separates the buttons from the
            // countdown text above them.
            k0.q_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            F.a0_2 rowPolicy = F.Y_2.a(new F.g_2(spacing), k0.b_2.v, composer, 6);
            int rowKeyHash = composer.P;
            Y.h0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowPaddingModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, rowPolicy);
            Y.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !j6.j_2.a(composer.K(), rowKeyHash)) {
                d1.h_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.d_2.W(composer, setModifier, rowModifier);
            C.m0_2 dismissStyle = B2.y_2.F(composer);
            // The dismiss and play buttons are built the same way: a style from B2.y_2.F, a
            // modifier built from the accent colour and the style's n field and tied to the same
            // callback through B2.y_2.O, and the style's o field passed on to the button.
            k0.q_2 dismissModifier = B2.y_2.O(B2.y_2.M(modifier, accentColor, dismissStyle.n, null), onDismiss);
            g0.a_2 dismissIcon = ConstantRegistry.button1Lambda;
            // dirty >> 3 & 0xe moves the onDismiss slot (bits 4–6) down to slot 0, where S0_2.g
            // takes its callback. Example: onDismiss changed puts 32 in dirty, and 32 >> 3 = 4.
            // 0x30000000 is OR-ed into the same flags argument.
            V.S0_2.g(onDismiss, dismissModifier, false, null, null, null, null, null, dismissStyle.o,
                    dismissIcon, composer, dirty >> 3 & 0xe | 0x30000000, 252);
            C.m0_2 playStyle = B2.y_2.F(composer);
            k0.q_2 playModifier = B2.y_2.O(B2.y_2.M(modifier, accentColor, playStyle.n, null), onPlayNext);
            g0.a_2 playIcon = ConstantRegistry.button2Lambda;
            // playNextBits needs no shift, because onPlayNext is the first parameter both here and
            // of S0_2.b.
            V.S0_2.b(onPlayNext, playModifier, false, null, null, null, null, null, playStyle.o, playIcon,
                    composer, playNextBits | 0x30000000, 252);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, its d field gets an ActionLambda holding
        // the three arguments and the caller's changed value, not the computed dirty mask, so a
        // rerun starts its comparisons again from the caller's bits.
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(onPlayNext, onDismiss, accentColor, changed, 1);
        }
    }

    /** Error message with a back button, or a retry countdown when a retry action is given. */
    public static final void PlaybackErrorContent(i6.a_2 onBack, long accentColor, i6.a_2 onRetry,
            Y.p_2 composer, int changed, int defaults) {
        composer.V(1240095484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        // Bit 4 of defaults marks the third parameter, onRetry, as not supplied. Its slot is then
        // set to 0x180 (both 128 and 256). The skip test sees bit 7 set as for an unchanged value,
        // and the retryChanged check below never sees the changed code 256.
        int retryDefault = defaults & 4;
        i6.a_2 retry;
        if (retryDefault != 0) {
            dirty |= 0x180;
            retry = onRetry;
        } else if ((changed & 0x180) == 0) {
            retry = onRetry;
            dirty |= composer.h(onRetry) ? 256 : 128;
        } else {
            retry = onRetry;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // retry becomes null only after the skip test. This is what makes the defaulted call
            // draw the back button alone; PlayerScreen uses it with defaults 4 for a blank url and
            // for an unplayable channel list.
            if (retryDefault != 0) {
                retry = null;
            }
            composer.T(-1194528598);
            // backBits is onBack's slot. When it reads 4, a new ActionDelegate(onBack, 5) is built
            // and handed to a.a_2.d together with false, otherwise the stored wrapper is passed
            // again.
            int backBits = dirty & 0xe;
            int backChanged = backBits == 4 ? 1 : 0;
            Object rememberedBack = composer.K();
            Y.Q_2 empty = Y.l.a;
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionDelegate(onBack, 5);
                composer.d0(rememberedBack);
            }
            i6.a_2 backHandler = (i6.a_2) rememberedBack;
            composer.p(false);
            a.a_2.d(false, backHandler, composer, 0, 1);
            k0.n_2 modifier = k0.n_2.m;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32);
            F.z_2 columnPolicy = F.x_2.a(F.j_2.e, k0.b_2.z, composer, 54);
            int keyHash = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, columnPolicy);
            Y.d_2.W(composer, I0.i_2.d, locals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), keyHash)) {
                d1.h_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.W(composer, I0.i_2.c, columnModifier);
            a2_2.b(l6.a_2.U(R.string.playback_error, composer), null, r0.t_2.c, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((h2_2) composer.k(i2_2.a)).g, composer, 384, 0, 65530);
            String message = l6.a_2.U(R.string.unable_to_play_this_content_please_try_again_lat, composer);
            long messageColor = r0.L_2.d(4292731884L);
            a2_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                    messageColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 432, 0, 130552);
            // One object from B2.y_2.G is attached through androidx.compose.ui.focus.a_2.a to
            // whichever button is drawn, back or retry. Since the two sit in exclusive branches,
            // only one modifier holds it on any pass.
            p0.n_2 focusRequester = B2.y_2.G(composer);
            // retry decides the layout. A null retry gives the back button alone. A non-null retry
            // gives a countdown line and a retry button, and no back button is drawn in that mode.
            if (retry == null) {
                composer.T(568490688);
                C.m0_2 backStyle = B2.y_2.F(composer);
                k0.q_2 backModifier = B2.y_2.O(B2.y_2.M(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 20, 0.0F, 0.0F, 13), focusRequester),
                        accentColor, backStyle.n, null), onBack);
                g0.a_2 backIcon = ConstantRegistry.button3Lambda;
                V.S0_2.b(onBack, backModifier, false, null, null, null, null, null, backStyle.o, backIcon,
                        composer, backBits | 0x30000000, 252);
                composer.p(false);
            } else {
                composer.T(568966011);
                composer.T(849642334);
                // As in NextUpContent, the holder is built once from Y.d_2.L(5) and read back
                // afterwards. It is not keyed on retry, so a new retry action keeps the current
                // count.
                Object rememberedCountdown = composer.K();
                if (rememberedCountdown == empty) {
                    rememberedCountdown = Y.d_2.L(5);
                    composer.d0(rememberedCountdown);
                }
                Y.b0_2 countdown = (Y.b0_2) rememberedCountdown;
                composer.p(false);
                V5.q_2 unit = V5.q_2.a;
                composer.T(849644612);
                // 0x380 is onRetry's slot (bits 7–9), and 256 is 4 << 6, its changed code. When
                // onRetry is defaulted the slot holds 0x180, so the effect is then built only on
                // the first pass.
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedEffect = composer.K();
                i6.a_2 retryAction;
                if (retryChanged == 0 && rememberedEffect != empty) {
                    retryAction = retry;
                } else {
                    // retryAction is set in both branches. The button always gets the current
                    // retry, while a stored RetryCountdownEffect still holds the action it was
                    // built with until onRetry reports changed.
                    rememberedEffect = new RetryCountdownEffect(retryAction = retry, countdown, null);
                    composer.d0(rememberedEffect);
                }
                i6.e_2 countdownEffect = (i6.e_2) rememberedEffect;
                composer.p(false);
                Y.d_2.e(composer, countdownEffect, unit);
                String retryText = l6.a_2.V(R.string.retrying_in, new Object[]{countdown.h()}, composer);
                long retryColor = r0.L_2.d(4289377216L);
                a2_2.b(retryText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        retryColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 432, 0, 130552);
                C.m0_2 retryStyle = B2.y_2.F(composer);
                k0.q_2 retryModifier = B2.y_2.O(B2.y_2.M(androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 20, 0.0F, 0.0F, 13), focusRequester),
                        accentColor, retryStyle.n, null), retryAction);
                g0.a_2 retryIcon = ConstantRegistry.button4Lambda;
                E.k_2 indication = retryStyle.o;
                retry = retryAction;
                V.S0_2.b(retryAction, retryModifier, false, null, null, null, null, null, indication, retryIcon,
                        composer, dirty >> 6 & 0xe | 0x30000000, 252);
                composer.p(false);
            }
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets retry after the null substitution together with the original
            // defaults, so on a rerun bit 4 again forces the back-only layout.
            scope.d = new PlaybackErrorRestart(onBack, accentColor, retry, changed, defaults);
        }
    }

    /** Hosts an ExoPlayer view for a single stream and forwards its events to the callbacks. */
    public static final void VideoPlayer(String url, String userAgent, int resizeMode, long startPosition,
            B6.x_2 client, p5.PlayerSession session, i6.c_2 onPlayingChanged, i6.e_2 onProgress, i6.c_2 onError,
            i6.a_2 onEnded, i6.e_2 onSaveProgress, i6.c_2 onPlayerReady, Y.p_2 composer, int changed,
            int changed1) {
        composer.V(-242939209);
        // lowUnchanged (2) and midUnchanged (16) are the unchanged codes of slot 0 and slot 1.
        // They are used for the second mask, whose slots start again at bit 1.
        int lowUnchanged = 2;
        int dirty;
        // Ten parameters fill the first mask, slots 0–9 reaching bit 29. onSaveProgress and
        // onPlayerReady go into changed1 and dirty1 as slots 0 and 1.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userAgent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(resizeMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(client) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(session) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPlayingChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onError) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onEnded) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSaveProgress) ? 4 : lowUnchanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPlayerReady) ? 32 : midUnchanged;
        }
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the same pattern without bit 0. (dirty1 & 0x13) == 18 checks the two slots of dirty1 the
        // same way (2 | 16). All twelve arguments must read unchanged before composer.B() is
        // asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(928463307);
            boolean alwaysTrue = true;
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPlayer = composer.K();
            Y.Q_2 empty = Y.l.a;
            // The player is keyed on url alone. A changed url (slot code 4) builds a fresh
            // ExoPlayer through ExoPlayerFactory with the current userAgent and client. A change
            // to userAgent, client, startPosition or any callback leaves the existing player in
            // place.
            if (urlChanged != 0 || rememberedPlayer == empty) {
                ExoPlayer newPlayer = ExoPlayerFactory.create(context, url, userAgent, client);
                rememberedPlayer = newPlayer;
                // The seek happens only when a player is built, and only for a positive position.
                // Later changes to startPosition do not reach a player that is kept.
                if (startPosition > 0L) {
                    newPlayer.seekTo(startPosition);
                }
                // The listener captures this pass's onError, onEnded and onPlayingChanged, so
                // callbacks passed on later passes reach it only when the url also changes.
                // session must be a video.VideoStateHolder at run time, or this cast throws
                // ClassCastException.
                newPlayer.addListener(new PlayerEventForwarder(onError, onEnded, onPlayingChanged, (video.VideoStateHolder) session));
                composer.d0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            composer.T(928491025);
            // The save effect is rebuilt when composer.h reports a different player or
            // onSaveProgress reads changed (slot 0 of dirty1 equal to 4). It captures player and
            // onSaveProgress together.
            boolean playerChanged = composer.h(player);
            int saveBits = dirty1 & 0xe;
            boolean saveKeysChanged = playerChanged | saveBits == 4;
            Object rememberedSave = composer.K();
            if (saveKeysChanged || rememberedSave == empty) {
                rememberedSave = new ProgressReportEffect(null, player, onSaveProgress);
                composer.d0(rememberedSave);
            }
            i6.e_2 saveEffect = (i6.e_2) rememberedSave;
            composer.p(false);
            // Both the save effect and the progress effect below go to Y.d_2.e with url as their
            // key.
            Y.d_2.e(composer, saveEffect, url);
            composer.T(928497108);
            // 0x1c00000 is onProgress's slot (bits 22–24), and 8388608 is 4 << 21, its changed
            // code. A new player also rebuilds ProgressPollEffect.
            boolean progressKeysChanged = (0x1c00000 & dirty) == 8388608 | composer.h(player);
            Object rememberedProgress = composer.K();
            if (progressKeysChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressPollEffect(null, player, onProgress);
                composer.d0(rememberedProgress);
            }
            i6.e_2 progressEffect = (i6.e_2) rememberedProgress;
            composer.p(false);
            Y.d_2.e(composer, progressEffect, url);
            composer.T(928515763);
            // F5.d_2(session, player, onSaveProgress, 4) is keyed on onSaveProgress, session and
            // player, and is registered against player through Y.d_2.c, as the ready object is
            // further down.
            boolean releaseKeysChanged = saveBits == 4 | (composer.h(session) | composer.h(player));
            Object rememberedRelease = composer.K();
            if (releaseKeysChanged || rememberedRelease == empty) {
                rememberedRelease = new F5.d_2(session, player, onSaveProgress, 4);
                composer.d0(rememberedRelease);
            }
            i6.c_2 releaseEffect = (i6.c_2) rememberedRelease;
            composer.p(false);
            Y.d_2.c(player, releaseEffect, composer);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(R1.f_2.a);
            composer.T(928543492);
            // LifecycleEffectLambda gets mode 1 here and 0 in LiveChannelPlayer. It is rebuilt
            // when the player or the lifecycle owner from R1.f_2.a changes, and the same two
            // objects are the keys given to Y.d_2.d.
            boolean lifecycleKeysChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.K();
            if (lifecycleKeysChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new LifecycleEffectLambda(lifecycleOwner, player, 1);
                composer.d0(rememberedLifecycle);
            }
            i6.c_2 lifecycleEffect = (i6.c_2) rememberedLifecycle;
            composer.p(false);
            Y.d_2.d(player, lifecycleOwner, lifecycleEffect, composer);
            composer.T(928553942);
            // (dirty1 & 0x70) == 32 is onPlayerReady's changed code in slot 1 of the second mask.
            // The context is a key as well because F5.d_2 captures it.
            boolean readyKeysChanged = (dirty1 & 0x70) == 32 | composer.h(player) | composer.h(context);
            Object rememberedReady = composer.K();
            if (readyKeysChanged || rememberedReady == empty) {
                rememberedReady = new F5.d_2(onPlayerReady, player, context);
                composer.d0(rememberedReady);
            }
            i6.c_2 readyEffect = (i6.c_2) rememberedReady;
            composer.p(false);
            Y.d_2.c(player, readyEffect, composer);
            k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F);
            composer.T(928584862);
            boolean playerChanged1 = composer.h(player);
            Object rememberedFactory = composer.K();
            if (playerChanged1 || rememberedFactory == empty) {
                // The factory PlayerSeekFunction(player, 5) depends only on the player;
                // LiveChannelPlayer uses mode 4 with its own player.
                rememberedFactory = new PlayerSeekFunction(player, 5);
                composer.d0(rememberedFactory);
            }
            i6.c_2 factory = (i6.c_2) rememberedFactory;
            composer.p(false);
            composer.T(928595265);
            // The update object is rebuilt when the player changes or resizeMode's slot (bits 7–9)
            // reads 256, so a new resize mode reaches the view only through a fresh
            // PlayerViewBinder.
            boolean updateKeysChanged = composer.h(player) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object rememberedUpdate = composer.K();
            if (updateKeysChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewBinder(player, resizeMode);
                composer.d0(rememberedUpdate);
            }
            i6.c_2 update = (i6.c_2) rememberedUpdate;
            composer.p(false);
            // The factory and update objects go with the full-size modifier to
            // androidx.compose.ui.viewinterop.a_2.a. The same call hosts every Android view in
            // this file.
            androidx.compose.ui.viewinterop.a_2.a(factory, fillModifier, update, composer, 48, 0);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores all twelve arguments plus the two original masks, changed
            // and changed1, and not the computed dirty bits.
            scope.d = new VideoPlayerRestart(url, userAgent, resizeMode, startPosition, client, session, onPlayingChanged,
                    onProgress, onError, onEnded, onSaveProgress, onPlayerReady, changed, changed1);
        }
    }

    /** Plays a live channel from the list, with EPG info and channel switching controls. */
    public static final void LiveChannelPlayer(List channels, int initialIndex, String userAgent, B6.x_2 client,
            long accentColor, i6.c_2 streamUrlFor, PlayerViewModel viewModel, boolean useViewOverlay,
            i6.a_2 onBack, Y.p_2 composer, int changed) {
        composer.V(296865920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userAgent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(client) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(streamUrlFor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(viewModel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(useViewOverlay) ? 8388608 : 4194304;
        }
        // onBack, the ninth parameter, lands in slot 8 (bits 25–27): 67108864 is 4 << 24 for
        // changed, and 33554432 is 2 << 24 for unchanged.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onBack) ? 67108864 : 33554432) : dirty;
        // 0x2492493 covers bit 0 and the low bit of the nine slots, and 38347922 is 0x2492492,
        // that pattern without bit 0.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // accentArgb is the accent colour converted by r0.L_2.D to an int. That int is what
            // composer.d compares and what the view-based overlay factory receives.
            int accentArgb = r0.L_2.D(accentColor);
            composer.T(-1317599985);
            Object rememberedIndex = composer.K();
            Y.Q_2 empty = Y.l.a;
            // initialIndex is used only on the first pass; later values of initialIndex do not
            // move the index. The same holder is handed to ChannelStepAction and
            // ChannelOverlayFactory.
            if (rememberedIndex == empty) {
                rememberedIndex = Y.d_2.L(initialIndex);
                composer.d0(rememberedIndex);
            }
            Y.b0_2 channelIndex = (Y.b0_2) rememberedIndex;
            // The resize holder is built once from Y.d_2.L(2). The player view's update object,
            // the overlay binder and the resize toggle all receive this one holder.
            Object rememberedResize = W.i_2.j(composer, false, -1317597914);
            if (rememberedResize == empty) {
                rememberedResize = Y.d_2.L(2);
                composer.d0(rememberedResize);
            }
            Y.b0_2 resizeMode = (Y.b0_2) rememberedResize;
            composer.p(false);
            // The channel is found by W5.m_2.l0 with the current index. When that yields null,
            // W5.m_2.j0(channels) supplies it. The code below dereferences channel either way, so
            // channels must produce a non-null item.
            app.model.XtItem channel = (app.model.XtItem) W5.m_2.l0(channelIndex.h(), channels);
            if (channel == null) {
                channel = (app.model.XtItem) W5.m_2.j0(channels);
            }
            int index = channelIndex.h();
            composer.T(-1317591786);
            // The stream url is keyed on the index alone. streamUrlFor runs again only when the
            // index differs, so a changed channels list or streamUrlFor at the same index keeps
            // the earlier url.
            boolean indexChanged = composer.d(index);
            Object rememberedUrl = composer.K();
            if (indexChanged || rememberedUrl == empty) {
                rememberedUrl = (String) streamUrlFor.invoke(channel.streamUrl);
                composer.d0(rememberedUrl);
            }
            String streamUrl = (String) rememberedUrl;
            composer.p(false);
            composer.T(-1317589620);
            // The unavailable holder is rebuilt from FALSE for every new stream url, so a new
            // channel does not inherit the previous channel's unavailable state.
            boolean urlChanged = composer.f(streamUrl);
            Object rememberedUnavailable = composer.K();
            Y.Q_2 policy = Y.Q_2.r;
            if (urlChanged || rememberedUnavailable == empty) {
                rememberedUnavailable = Y.d_2.N(Boolean.FALSE, policy);
                composer.d0(rememberedUnavailable);
            }
            Y.P0_2 unavailable = (Y.X_2) rememberedUnavailable;
            composer.p(false);
            composer.T(-1317587834);
            // A new ExoPlayer is built whenever the resolved url compares different. Unlike
            // VideoPlayer, no seek and no PlayerEventForwarder are attached here; the player,
            // viewModel and unavailable holder go to F5.d_2 further down.
            boolean urlChanged1 = composer.f(streamUrl);
            Object rememberedPlayer = composer.K();
            if (urlChanged1 || rememberedPlayer == empty) {
                rememberedPlayer = ExoPlayerFactory.create(context, streamUrl, userAgent, client);
                composer.d0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            Y.P0_2 favorites = J6.d_2.o(viewModel.getFavoritesFlow(), composer);
            // channelId is read once per pass. It serves as the EPG effect key, the value matched
            // against favorites, and the source of hasId for the Compose controls.
            boolean idBlank = r6.i_2.A(channel.id);
            String channelId = channel.id;
            // A channel counts as favorite when a live entry with the same id is in the favorites list.
            boolean isFavorite;
            search: {
                if (!idBlank) {
                    List favoriteList = (List) favorites.getValue();
                    // The scan runs for a non-Collection value or a non-empty list. A channel id
                    // for which r6.i_2.A holds skips the scan and leaves isFavorite false. A
                    // favorite with the same id but another kind does not count.
                    if (!(favoriteList instanceof Collection) || !favoriteList.isEmpty()) {
                        for (app.model.XtItem favorite : (List<app.model.XtItem>) favoriteList) {
                            if (j6.j_2.a(favorite.id, channelId)) {
                                app.model.ContentType liveType = app.model.ContentType.LIVE;
                                if (favorite.kind == liveType) {
                                    isFavorite = true;
                                    break search;
                                }
                            }
                        }
                    }
                }
                isFavorite = false;
            }
            // The EPG now and next holders are built from null and the progress holder from 0,
            // each only on the first pass. Because none is keyed on the channel, switching
            // channels does not rebuild them.
            composer.T(-1317575377);
            Object rememberedNow = composer.K();
            if (rememberedNow == empty) {
                rememberedNow = Y.d_2.N(null, policy);
                composer.d0(rememberedNow);
            }
            Y.X_2 epgNow = (Y.X_2) rememberedNow;
            Object rememberedNext = W.i_2.j(composer, false, -1317573393);
            if (rememberedNext == empty) {
                rememberedNext = Y.d_2.N(null, policy);
                composer.d0(rememberedNext);
            }
            Y.X_2 epgNext = (Y.X_2) rememberedNext;
            Object rememberedProgress = W.i_2.j(composer, false, -1317571290);
            if (rememberedProgress == empty) {
                rememberedProgress = Y.d_2.L(0);
                composer.d0(rememberedProgress);
            }
            Y.b0_2 epgProgress = (Y.b0_2) rememberedProgress;
            composer.p(false);
            composer.T(-1317568293);
            // The EPG effect is rebuilt when the channel compares different or the viewModel or
            // context changes, and it is passed to Y.d_2.e keyed on channelId. localContext is set
            // in both branches and is the context later given to the overlay binder and the track
            // actions.
            boolean epgKeysChanged = composer.f(channel) | composer.h(viewModel) | composer.h(context);
            Object rememberedEpg = composer.K();
            Context localContext;
            if (!epgKeysChanged && rememberedEpg != empty) {
                localContext = context;
            } else {
                rememberedEpg = new EpgUpdateEffect(channel, viewModel, epgNow, epgNext, epgProgress, localContext = context,
                        null);
                composer.d0(rememberedEpg);
            }
            i6.e_2 epgEffect = (i6.e_2) rememberedEpg;
            composer.p(false);
            Y.d_2.e(composer, epgEffect, channelId);
            composer.T(-1317537139);
            // F5.d_2 with mode 3 captures the player, viewModel and unavailable holder, is rebuilt
            // when any of them changes, and is registered against the player through Y.d_2.c.
            boolean errorKeysChanged = composer.f(unavailable) | composer.h(viewModel) | composer.h(player);
            Object rememberedError = composer.K();
            if (errorKeysChanged || rememberedError == empty) {
                rememberedError = new F5.d_2(player, viewModel, unavailable, 3);
                composer.d0(rememberedError);
            }
            i6.c_2 errorEffect = (i6.c_2) rememberedError;
            composer.p(false);
            Y.d_2.c(player, errorEffect, composer);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(R1.f_2.a);
            composer.T(-1317498659);
            boolean lifecycleKeysChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedLifecycle = composer.K();
            if (lifecycleKeysChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new LifecycleEffectLambda(lifecycleOwner, player, 0);
                composer.d0(rememberedLifecycle);
            }
            i6.c_2 lifecycleEffect = (i6.c_2) rememberedLifecycle;
            composer.p(false);
            Y.d_2.d(player, lifecycleOwner, lifecycleEffect, composer);
            // hideControls comes from viewModel.session.controlsHidden and decides below whether
            // any overlay is drawn at all.
            Y.P0_2 hideControls = J6.d_2.o(viewModel.session.controlsHidden, composer);
            composer.T(-1317487311);
            // backBits is onBack's slot of dirtyAll. Every onBack wrapper in this function (the
            // handler here, the view overlay factory and the Compose back action) is rebuilt when
            // it equals 67108864.
            int backBits = dirtyAll & 0xe000000;
            int backChanged = backBits == 67108864 ? 1 : 0;
            Object rememberedBack = composer.K();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ActionDelegate(onBack, 1);
                composer.d0(rememberedBack);
            }
            i6.a_2 backHandler = (i6.a_2) rememberedBack;
            composer.p(false);
            a.a_2.d(false, backHandler, composer, 0, 1);
            k0.n_2 modifier = k0.n_2.m;
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), r0.t_2.b, r0.L_2.a);
            G0.H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
            int boxKeyHash = composer.P;
            Y.h0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, backgroundModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, boxPolicy);
            Y.d_2.W(composer, I0.i_2.d, boxLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), boxKeyHash)) {
                d1.h_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Y.d_2.W(composer, I0.i_2.c, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When unavailable is true only the channel_unavailable text is drawn, placed by
            // k0.b_2.q inside the box, and no player view is attached. The overlay branches below
            // still run in that case.
            if ((Boolean) unavailable.getValue()) {
                composer.T(-2010463571);
                String unavailableText = l6.a_2.U(R.string.channel_unavailable, composer);
                long textColor = r0.L_2.d(4292731884L);
                a2_2.b(unavailableText, boxScope.a(modifier, k0.b_2.q), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.p(false);
            } else {
                composer.T(-2010236868);
                k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The player view factory and the update object A6.c_2(1, player, resizeMode) are
                // both keyed on the player only. resizeMode is the same holder on every pass, so
                // it is not needed as a key.
                composer.T(627893366);
                boolean playerChanged = composer.h(player);
                Object rememberedFactory = composer.K();
                if (playerChanged || rememberedFactory == empty) {
                    rememberedFactory = new PlayerSeekFunction(player, 4);
                    composer.d0(rememberedFactory);
                }
                i6.c_2 factory = (i6.c_2) rememberedFactory;
                composer.p(false);
                composer.T(627905816);
                boolean playerChanged1 = composer.h(player);
                Object rememberedUpdate = composer.K();
                Y.b0_2 resizeRef;
                if (!playerChanged1 && rememberedUpdate != empty) {
                    resizeRef = resizeMode;
                } else {
                    rememberedUpdate = new A6.c_2(1, player, resizeRef = resizeMode);
                    composer.d0(rememberedUpdate);
                }
                i6.c_2 update = (i6.c_2) rememberedUpdate;
                composer.p(false);
                resizeMode = resizeRef;
                androidx.compose.ui.viewinterop.a_2.a(factory, fillModifier, update, composer, 48, 0);
                composer.p(false);
            }
            // The overlay has three modes: the view-based ChannelOverlayFactory when controls are
            // visible and useViewOverlay is set, the Compose controls of B2.y_2.e when they are
            // visible without it, and nothing when hideControls is true.
            if (!(Boolean) hideControls.getValue() && useViewOverlay) {
                composer.T(-2009301846);
                k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.T(627922528);
                // The overlay factory is rebuilt when accentArgb, channels or onBack changes;
                // channelIndex is a holder that stays the same and is not a key.
                boolean overlayKeysChanged = composer.d(accentArgb) | composer.h(channels) | backBits == 67108864;
                Object rememberedOverlay = composer.K();
                if (overlayKeysChanged || rememberedOverlay == empty) {
                    rememberedOverlay = new ChannelOverlayFactory(accentArgb, channels, channelIndex, onBack);
                    composer.d0(rememberedOverlay);
                }
                i6.c_2 overlayFactory = (i6.c_2) rememberedOverlay;
                composer.p(false);
                composer.T(627945216);
                // The binder captures the channel, isFavorite, the player, context, viewModel and
                // all three EPG holders. Any change to the first five, such as a favorite toggle,
                // produces a new binder for the same view.
                boolean bindKeysChanged = composer.h(player) | composer.h(localContext) | composer.f(channel)
                        | composer.h(viewModel) | composer.g(isFavorite);
                Object rememberedBind = composer.K();
                if (bindKeysChanged || rememberedBind == empty) {
                    ChannelItemBinder binder = new ChannelItemBinder(channel, isFavorite, resizeMode, player, localContext, viewModel, epgNow,
                            epgNext, epgProgress);
                    composer.d0(binder);
                    rememberedBind = binder;
                }
                i6.c_2 overlayUpdate = (i6.c_2) rememberedBind;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(overlayFactory, fillModifier, overlayUpdate, composer, 48, 0);
                composer.p(false);
            } else if (!(Boolean) hideControls.getValue()) {
                composer.T(-2007375692);
                // now, next and progress are read from the EPG holders on this pass and passed by
                // value, so the Compose controls see new EPG data only through a recomposition.
                String nowValue = (String) epgNow.getValue();
                String nextValue = (String) epgNext.getValue();
                int progressValue = epgProgress.h();
                boolean hasId = !r6.i_2.A(channelId);
                // The resize label is recomputed on every pass from the holder's current value
                // through resizeModeLabel.
                String resizeLabel = resizeModeLabel(localContext, resizeMode.h());
                composer.T(628003790);
                boolean channelsChanged = composer.h(channels);
                Object rememberedPrevious = composer.K();
                if (channelsChanged || rememberedPrevious == empty) {
                    // Previous and next are the same ChannelStepAction class with directions 0 and
                    // 1, both keyed only on channels, since the index holder itself does not
                    // change.
                    rememberedPrevious = new ChannelStepAction(channels, channelIndex, 0);
                    composer.d0(rememberedPrevious);
                }
                i6.a_2 onPrevious = (i6.a_2) rememberedPrevious;
                composer.p(false);
                composer.T(628006222);
                boolean channelsChanged1 = composer.h(channels);
                Object rememberedNextChannel = composer.K();
                if (channelsChanged1 || rememberedNextChannel == empty) {
                    rememberedNextChannel = new ChannelStepAction(channels, channelIndex, 1);
                    composer.d0(rememberedNextChannel);
                }
                i6.a_2 onNext = (i6.a_2) rememberedNextChannel;
                composer.p(false);
                composer.T(628008767);
                // FavoriteToggleAction captures the channel and viewModel and is rebuilt when
                // either changes, so it always acts on the channel shown on this pass.
                boolean favoriteKeysChanged = composer.f(channel) | composer.h(viewModel);
                Object rememberedFavorite = composer.K();
                if (favoriteKeysChanged || rememberedFavorite == empty) {
                    rememberedFavorite = new FavoriteToggleAction(channel, viewModel, 0);
                    composer.d0(rememberedFavorite);
                }
                i6.a_2 onToggleFavorite = (i6.a_2) rememberedFavorite;
                // The resize toggle is built once, without keys, around the shared holder.
                // AspectRatioToggle gets 1 here and 3 in PlayerScreen.
                Object rememberedCycle = W.i_2.j(composer, false, 628011753);
                if (rememberedCycle == empty) {
                    rememberedCycle = new AspectRatioToggle(1, resizeMode);
                    composer.d0(rememberedCycle);
                }
                i6.a_2 onCycleResize = (i6.a_2) rememberedCycle;
                composer.p(false);
                composer.T(628014076);
                // Audio and subtitle actions are TrackSelectionAction with 0 and 1. Both are keyed
                // on context and player, so a player built for a new stream url gets new actions.
                boolean audioKeysChanged = composer.h(localContext) | composer.h(player);
                Object rememberedAudio = composer.K();
                if (audioKeysChanged || rememberedAudio == empty) {
                    rememberedAudio = new TrackSelectionAction(0, localContext, player);
                    composer.d0(rememberedAudio);
                }
                i6.a_2 onAudioTracks = (i6.a_2) rememberedAudio;
                composer.p(false);
                composer.T(628018079);
                boolean subtitleKeysChanged = composer.h(localContext) | composer.h(player);
                Object rememberedSubtitles = composer.K();
                if (subtitleKeysChanged || rememberedSubtitles == empty) {
                    rememberedSubtitles = new TrackSelectionAction(1, localContext, player);
                    composer.d0(rememberedSubtitles);
                }
                i6.a_2 onSubtitles = (i6.a_2) rememberedSubtitles;
                composer.p(false);
                composer.T(628021776);
                int backChanged1 = backBits == 67108864 ? 1 : 0;
                Object rememberedBackPressed = composer.K();
                if (backChanged1 != 0 || rememberedBackPressed == empty) {
                    rememberedBackPressed = new ActionDelegate(onBack, 0);
                    composer.d0(rememberedBackPressed);
                }
                i6.a_2 onBackPressed = (i6.a_2) rememberedBackPressed;
                composer.p(false);
                k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // dirtyAll << 12 & 0xe000000 moves accentColor's slot (bits 13–15) to slot 8 (bits
                // 25–27), the position of the accent argument of B2.y_2.e. Example: 16384 << 12 =
                // 67108864. Every other slot of that mask is left zero.
                B2.y_2.e(channel.num, channel.name, nowValue, nextValue, progressValue, isFavorite, hasId,
                        resizeLabel, accentColor, onPrevious, onNext, onToggleFavorite, onCycleResize, onAudioTracks,
                        onSubtitles, onBackPressed, fillModifier, composer, dirtyAll << 12 & 0xe000000, 1573248);
                composer.p(false);
            } else {
                composer.T(-2006074498);
                composer.p(false);
            }
            composer.p(true);
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all nine arguments with the original changed mask;
            // initialIndex is passed again, but the index holder ignores it after the first pass.
            scope.d = new PlayerControlsLambda(channels, initialIndex, userAgent, client, accentColor, streamUrlFor, viewModel,
                    useViewOverlay, onBack, changed);
        }
    }

    /** Full player screen: live channels, casting, or on-demand playback with controls and next-up prompt. */
    public static final void PlayerScreen(String url, String title, String userAgent, p5.PlayerFor playerFor,
            i6.a_2 onBack, long startPosition, boolean autoPlayNext, boolean extraOption, i6.a_2 onNextEpisode,
            i6.a_2 onPreviousEpisode, i6.e_2 onSaveProgress, List episodes, int episodeIndex,
            i6.c_2 onEpisodeSelected, List channels, int channelIndex, i6.c_2 streamUrlFor,
            PlayerViewModel viewModel, Y.p_2 composer, int changed, int changed1, int defaults) {
        // The five required arguments, url, title, userAgent, playerFor and onBack, go through
        // j6.j_2.f, each labelled with its parameter name, before any composer call.
        j6.j_2.f(url, "url");
        j6.j_2.f(title, "title");
        j6.j_2.f(userAgent, "userAgent");
        j6.j_2.f(playerFor, "playerFor");
        j6.j_2.f(onBack, "onBack");
        composer.V(-2025642678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int episodesUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userAgent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(playerFor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // defaults has one bit per parameter position: 0x20 startPosition, 0x40 autoPlayNext, 0x80
        // extraOption, 0x100 onNextEpisode, 0x200 onPreviousEpisode, 0x400 onSaveProgress, 0x800
        // episodes, 0x1000 episodeIndex, 0x2000 onEpisodeSelected, 0x4000 channels, 0x8000
        // channelIndex and 0x10000 streamUrlFor. A set bit fills that slot with both codes, for
        // example 0x30000, and the value itself is replaced further down.
        int startDefault = defaults & 0x20;
        int channelIndexChanged = 131072;
        if (startDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(startPosition) ? 131072 : 65536;
        }
        int autoDefault = defaults & 0x40;
        if (autoDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(autoPlayNext) ? 1048576 : 524288;
        }
        int nextDefault = defaults & 0x100;
        if (nextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNextEpisode) ? 67108864 : 33554432;
        }
        int previousDefault = defaults & 0x200;
        // previousBits starts at 805306368 (0x30000000, the defaulted pattern of slot 9) and is
        // overwritten with 536870912 or 268435456 when onPreviousEpisode is really compared.
        int previousBits = 805306368;
        if (previousDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                previousBits = composer.h(onPreviousEpisode) ? 536870912 : 268435456;
                dirty |= previousBits;
            }
        } else {
            dirty |= previousBits;
        }
        int saveDefault = defaults & 0x400;
        int dirty1;
        if (saveDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSaveProgress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int episodesDefault = defaults & 0x800;
        if (episodesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(episodes) ? 32 : episodesUnchanged;
        }
        int episodeIndexDefault = defaults & 0x1000;
        if (episodeIndexDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(episodeIndex) ? 256 : 128;
        }
        int selectDefault = defaults & 0x2000;
        if (selectDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onEpisodeSelected) ? 2048 : 1024;
        }
        int channelsDefault = defaults & 0x4000;
        if (channelsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(channels) ? 16384 : 8192;
        }
        int channelIndexDefault = defaults & 0x8000;
        if (channelIndexDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // channelIndexChanged holds 131072 (4 << 15), the changed code of slot 5 in dirty1;
            // the unchanged code is 65536.
            dirty1 |= !composer.d(channelIndex) ? 65536 : channelIndexChanged;
        }
        int resolveDefault = defaults & 0x10000;
        if (resolveDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(streamUrlFor) ? 1048576 : 524288;
        }
        // The viewModel slot (bits 22–24) is set to 0x400000 when the caller leaves it at zero. No
        // comparison is made, and dirty1Masked clears these bits again further down.
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        i6.a_2 nextEpisode;
        i6.e_2 saveProgress;
        List episodeList;
        i6.c_2 episodeSelected;
        List channelList;
        i6.c_2 resolveUrl;
        PlayerViewModel model;
        i6.a_2 previousEpisode;
        // 0x12092493 checks bit 0 and the low bit of slots 0–6, 8 and 9 of dirty. Slot 7,
        // extraOption, is never filled and is left out of the check. 0x492493 checks bit 0 and
        // slots 0–7 of dirty1; the viewModel slot passes because of the 0x400000 written above.
        if ((dirty & 0x12092493) == 302589074 && (0x492493 & dirty1) == 4793490 && composer.B()) {
            composer.O();
            nextEpisode = onNextEpisode;
            saveProgress = onSaveProgress;
            episodeList = episodes;
            episodeSelected = onEpisodeSelected;
            channelList = channels;
            resolveUrl = streamUrlFor;
            model = viewModel;
            previousEpisode = onPreviousEpisode;
        } else {
            composer.Q();
            Y.Q_2 empty = Y.l.a;
            int dirty1Masked;
            // With bit 0 of changed set and composer.z() false, no defaults are applied: every
            // argument, viewModel included, is kept as passed, and 0xfe3fffff clears bits 22–24 of
            // dirty1.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty1Masked = 0xfe3fffff & dirty1;
                nextEpisode = onNextEpisode;
                previousEpisode = onPreviousEpisode;
                saveProgress = onSaveProgress;
                episodeList = episodes;
                episodeSelected = onEpisodeSelected;
                channelList = channels;
                resolveUrl = streamUrlFor;
                model = viewModel;
            } else {
                // Defaulted parameters get fallback values here: startPosition 0, autoPlayNext and
                // extraOption false, episodeIndex -1, channelIndex 0, and the W5.v_2.m list for
                // episodes and channels. Defaulted callbacks come from PlayerDefaultCallback,
                // PlayerDefaultProgressCallback or PlayerDefaultValueCallback with their own mode
                // numbers, each built on the first pass and read back afterwards.
                startPosition = startDefault != 0 ? 0L : startPosition;
                if (autoDefault != 0) {
                    autoPlayNext = false;
                }
                extraOption = (0x80 & defaults) != 0 ? false : extraOption;
                if (nextDefault != 0) {
                    composer.T(1677686405);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new PlayerDefaultCallback(6);
                        composer.d0(remembered);
                    }
                    nextEpisode = (i6.a_2) remembered;
                    composer.p(false);
                } else {
                    nextEpisode = onNextEpisode;
                }
                if (previousDefault != 0) {
                    composer.T(1677687685);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new PlayerDefaultCallback(6);
                        composer.d0(remembered);
                    }
                    previousEpisode = (i6.a_2) remembered;
                    composer.p(false);
                } else {
                    previousEpisode = onPreviousEpisode;
                }
                if (saveDefault != 0) {
                    composer.T(1677689838);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new PlayerDefaultProgressCallback(4);
                        composer.d0(remembered);
                    }
                    saveProgress = (i6.e_2) remembered;
                    composer.p(false);
                } else {
                    saveProgress = onSaveProgress;
                }
                episodeList = episodesDefault != 0 ? W5.v_2.m : episodes;
                episodeIndex = episodeIndexDefault != 0 ? -1 : episodeIndex;
                if (selectDefault != 0) {
                    composer.T(1677693765);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new PlayerDefaultValueCallback(3);
                        composer.d0(remembered);
                    }
                    episodeSelected = (i6.c_2) remembered;
                    composer.p(false);
                } else {
                    episodeSelected = onEpisodeSelected;
                }
                channelList = channelsDefault != 0 ? W5.v_2.m : channels;
                channelIndex = channelIndexDefault != 0 ? 0 : channelIndex;
                if (resolveDefault != 0) {
                    composer.T(1677711817);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new PlayerDefaultValueCallback(4);
                        composer.d0(remembered);
                    }
                    resolveUrl = (i6.c_2) remembered;
                    composer.p(false);
                } else {
                    resolveUrl = streamUrlFor;
                }
                // On this path the model comes from the ViewModelStoreOwner returned by T1.b_2.a,
                // not from the viewModel argument. A missing owner throws IllegalStateException.
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise S1.a_2.b is used.
                composer.U(1890788296);
                androidx.lifecycle.e0_2 storeOwner = T1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P5.f_2 factory = J2.f_2.x(storeOwner, composer);
                composer.U(1729797275);
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                androidx.lifecycle.Z_2 created = B2.y_2.S(PlayerViewModel.class, storeOwner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (PlayerViewModel) created;
                dirty1Masked = dirty1 & 0xfe3fffff;
            }
            composer.q();
            // The accent colour is parsed on every pass from branding.accentColor of the current
            // model.settings value, with ColorParser.fallback used by ColorParser.parse.
            long accent = app.colors.ColorParser.parse(((app.settings2.RemoteConfig) J6.d_2.o(model.settings, composer).getValue()).branding.accentColor, app.colors.ColorParser.fallback);
            composer.T(1677719568);
            int urlBits = dirty & 0xe;
            int playerForBits = dirty & 0x1c00;
            // castable is computed again only when url (slot 0 equal to 4) or playerFor (slot 3
            // equal to 2048) reads changed; a change in casting state does not touch it.
            int castableKeysChanged = (urlBits == 4 ? 1 : 0) | (playerForBits == 2048 ? 1 : 0);
            Object rememberedCastable = composer.K();
            if (castableKeysChanged != 0 || rememberedCastable == empty) {
                // Only on-demand http(s) streams can be sent to a cast device.
                rememberedCastable = playerFor != p5.PlayerFor.LIVE
                        && (r6.q_2.p(url, "http://", true) || r6.q_2.p(url, "https://", true));
                composer.d0(rememberedCastable);
            }
            boolean castable = (Boolean) rememberedCastable;
            composer.s();
            Y.X_2 isCasting = J6.d_2.o(model.isCasting, composer);
            Y.P0_2 castTitle = J6.d_2.o(model.castTitle, composer);
            Y.P0_2 castSubtitle = J6.d_2.o(model.castSubtitle, composer);
            // casting.getClass() throws NullPointerException if the isCasting value is null,
            // before that value is used as an effect key.
            Boolean casting = (Boolean) isCasting.getValue();
            casting.getClass();
            composer.T(1677732064);
            // CastLoadRemote is rebuilt when isCasting, castable, model, url, title or playerFor
            // changes. Y.d_2.g then receives casting and url as keys together with that effect.
            boolean castKeys = composer.f(isCasting) | composer.g(castable) | urlBits == 4 | composer.h(model);
            int titleBits = dirty & 0x70;
            boolean castKeysChanged = titleBits == 32 | castKeys | playerForBits == 2048;
            Object rememberedCast = composer.K();
            if (castKeysChanged || rememberedCast == empty) {
                rememberedCast = new CastLoadRemote(castable, url, model, title, playerFor, isCasting, null);
                composer.d0(rememberedCast);
            }
            i6.e_2 castEffect = (i6.e_2) rememberedCast;
            composer.s();
            int shiftedDirty = dirty << 3;
            Y.d_2.g(casting, url, castEffect, composer);
            composer.T(1677736562);
            int errorKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedErrorState = composer.K();
            // The error holder is rebuilt from null whenever url reads changed, so a new url
            // clears any stored error and leaves the retry screen.
            if (errorKeyChanged != 0 || rememberedErrorState == empty) {
                rememberedErrorState = Y.d_2.O(null);
                composer.d0(rememberedErrorState);
            }
            Y.X_2 errorMessage = (Y.X_2) rememberedErrorState;
            composer.s();
            // useViewOverlay comes from A4.g_2.K(composer) and decides between the view-based
            // overlay and the Compose controls on both the live and the on-demand paths.
            boolean useViewOverlay = A4.g_2.K(composer);
            Y.P0_2 hideControls = J6.d_2.o(model.session.controlsHidden, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.c());
            V5.q_2 unit = V5.q_2.a;
            composer.T(1677762811);
            boolean viewChanged = composer.h(view);
            Object rememberedScreenOn = composer.K();
            // SwitchAction(view, 1) is rebuilt when the host View changes and is registered
            // through Y.d_2.c with the constant key unit.
            if (viewChanged || rememberedScreenOn == empty) {
                rememberedScreenOn = new app.ui.SwitchAction(view, 1);
                composer.d0(rememberedScreenOn);
            }
            i6.c_2 screenOnEffect = (i6.c_2) rememberedScreenOn;
            composer.s();
            Y.d_2.c(unit, screenOnEffect, composer);
            composer.T(1677769384);
            // The live path ends inside this branch with its own restart registration and a
            // return. None of the on-demand holders below are created for live playback, and the
            // group opened before the branch is closed there.
            if (playerFor == p5.PlayerFor.LIVE) {
                composer.T(1677778037);
                // The list is rebuilt when url or title reads changed or channelList compares
                // different. url and title only matter for the single-item fallback.
                boolean channelsChanged = urlBits == 4 | composer.f(channelList) | titleBits == 32;
                Object rememberedChannels = composer.K();
                List originalChannels;
                if (!channelsChanged && rememberedChannels != empty) {
                    originalChannels = channelList;
                } else {
                    if (!channelList.isEmpty()) {
                        originalChannels = channelList;
                    } else {
                        originalChannels = channelList;
                        // Without a channel list, play the given url as a single live channel.
                        channelList = y4.a_2.y(new app.model.XtItem("", title, "", app.model.ContentType.LIVE, null, url, null,
                                null, null, null, null, null, null, null, 0L, 0, 131024));
                    }
                    composer.d0(channelList);
                    rememberedChannels = channelList;
                }
                List playable = (List) rememberedChannels;
                composer.s();
                k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(k0.n_2.m);
                int blackColor = r0.t_2.h;
                k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, g4.e_2.p());
                G0.H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
                int keyHash = Y.d_2.G(composer);
                Y.h0_2 locals = composer.x();
                k0.q_2 boxModifier = k0.a_2.d(composer, backgroundModifier);
                I0.j_2.a.getClass();
                I0.n_2 nodeFactory = I0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, I0.i_2.c(), boxPolicy);
                Y.d_2.W(composer, I0.i_2.e(), locals);
                I0.h_2 setKeyHash = I0.i_2.b();
                if (composer.A() || !j6.j_2.a(composer.K(), keyHash)) {
                    d1.h_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                Y.d_2.W(composer, I0.i_2.d(), boxModifier);
                // LiveChannelPlayer runs only when the list is not empty and r6.i_2.A does not
                // hold for the url that resolveUrl builds from the streamUrl of the item chosen by
                // W5.m_2.j0. Otherwise PlaybackErrorContent is drawn with no retry (defaults 4).
                // resolveUrl is called here on every pass.
                if (!playable.isEmpty() && !r6.i_2.A(
                        (CharSequence) resolveUrl.invoke(((app.model.XtItem) W5.m_2.j0(playable)).streamUrl))) {
                    composer.T(-447065000);
                    // channelIndex goes through B2.y_2.p with bounds 0 and playable.size() - 1
                    // before it becomes initialIndex. The flags keep userAgent in slot 2 (0x380),
                    // move streamUrlFor from dirty1 slot 6 to slot 5 (0x380000 >> 3 = 0x70000),
                    // and move onBack from slot 4 to slot 8 (0xe000 << 12 = 0xe000000).
                    LiveChannelPlayer(playable, B2.y_2.p(channelIndex, 0, playable.size() - 1), userAgent,
                            model.httpClient, accent, resolveUrl, model, useViewOverlay, onBack, composer,
                            dirty & 0x380 | dirty1Masked >> 3 & 0x70000 | dirty << 12 & 0xe000000);
                    composer.s();
                } else {
                    composer.T(-447147553);
                    // dirty >> 12 & 0xe moves onBack from slot 4 (bits 13–15) to slot 0. Example:
                    // 16384 >> 12 = 4.
                    PlaybackErrorContent(onBack, accent, null, composer, dirty >> 12 & 0xe, 4);
                    composer.s();
                }
                composer.r();
                composer.s();
                Y.l0_2 scope = composer.t();
                if (scope != null) {
                    // The live restart gets originalChannels, the list before the single-item
                    // fallback, so a rerun applies the fallback again to the caller's input. Its
                    // last argument is 1, while the on-demand registration at the end passes 0.
                    scope.f(new PlayerScaffoldLambda(url, title, userAgent, playerFor, onBack, startPosition, autoPlayNext,
                            extraOption, nextEpisode, previousEpisode, saveProgress, episodeList, episodeIndex,
                            episodeSelected, originalChannels, channelIndex, resolveUrl, model, changed, changed1,
                            defaults, 1));
                }
                return;
            }
            composer.s();
            composer.T(1677817225);
            // Every on-demand holder here (resize, next-up flag, playing flag, position, duration
            // and player reference) is keyed only on url. A new url rebuilds them from 0, FALSE,
            // TRUE, 0L, 0L and null.
            int resizeKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedResize = composer.K();
            if (resizeKeyChanged != 0 || rememberedResize == empty) {
                rememberedResize = Y.d_2.L(0);
                composer.d0(rememberedResize);
            }
            Y.b0_2 resizeMode = (Y.b0_2) rememberedResize;
            composer.s();
            composer.T(1677819850);
            int nextUpKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedNextUp = composer.K();
            if (nextUpKeyChanged != 0 || rememberedNextUp == empty) {
                rememberedNextUp = Y.d_2.O(Boolean.FALSE);
                composer.d0(rememberedNextUp);
            }
            Y.X_2 nextUpVisible = (Y.X_2) rememberedNextUp;
            composer.s();
            composer.T(1677821737);
            int playingKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedPlaying = composer.K();
            if (playingKeyChanged != 0 || rememberedPlaying == empty) {
                rememberedPlaying = Y.d_2.O(Boolean.TRUE);
                composer.d0(rememberedPlaying);
            }
            Y.X_2 isPlaying = (Y.X_2) rememberedPlaying;
            composer.s();
            composer.T(1677823691);
            int positionKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedPosition = composer.K();
            if (positionKeyChanged != 0 || rememberedPosition == empty) {
                rememberedPosition = Y.d_2.M(0L);
                composer.d0(rememberedPosition);
            }
            Y.c0_2 position = (Y.c0_2) rememberedPosition;
            composer.s();
            composer.T(1677825707);
            int durationKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedDuration = composer.K();
            if (durationKeyChanged != 0 || rememberedDuration == empty) {
                rememberedDuration = Y.d_2.M(0L);
                composer.d0(rememberedDuration);
            }
            Y.c0_2 duration = (Y.c0_2) rememberedDuration;
            composer.s();
            composer.T(1677827641);
            int playerKeyChanged = urlBits == 4 ? 1 : 0;
            Object rememberedPlayerRef = composer.K();
            if (playerKeyChanged != 0 || rememberedPlayerRef == empty) {
                rememberedPlayerRef = Y.d_2.O(null);
                composer.d0(rememberedPlayerRef);
            }
            Y.X_2 playerRef = (Y.X_2) rememberedPlayerRef;
            composer.s();
            int accentArgb = r0.L_2.D(accent);
            composer.T(1677831602);
            boolean episodesChanged = composer.f(episodeList);
            Object rememberedLabels = composer.K();
            if (episodesChanged || rememberedLabels == empty) {
                // The episode labels are rebuilt only when episodeList compares different. The
                // ArrayList's capacity comes from W5.o_2.a0(episodeList, 10).
                ArrayList labels = new ArrayList<>(W5.o_2.a0(episodeList, 10));
                rememberedLabels = labels;
                Iterator iterator = episodeList.iterator();
                int itemIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = itemIndex + 1;
                    // itemIndex starts at 0 and only grows, so this branch is reached only if the
                    // counter overflows past Integer.MAX_VALUE.
                    if (itemIndex < 0) {
                        W5.n_2.Z();
                        throw null;
                    }
                    app.model.XtEpisode episode = (app.model.XtEpisode) item;
                    int season = episode.season;
                    int number = episode.episodeNum;
                    Integer positiveNumber = number;
                    if (number <= 0) {
                        positiveNumber = null;
                    }
                    // Episodes without a number fall back to their position in the list.
                    int displayNumber;
                    if (positiveNumber != null) {
                        displayNumber = positiveNumber;
                    } else {
                        displayNumber = nextIndex;
                    }
                    // Example: the third item, with season 2 and episodeNum 0, gets displayNumber
                    // 3, so A.n_2.s receives 2, 3, "S" and " · E". Each EpisodeCard pairs that
                    // label with the episode's image.
                    String label = A.n_2.s(season, displayNumber, "S", " \u00b7 E");
                    labels.add(new EpisodeCard(label, episode.image));
                    itemIndex = nextIndex;
                }
                composer.d0(rememberedLabels);
            }
            List episodeLabels = (List) rememberedLabels;
            composer.s();
            int showOverlay;
            // showOverlay needs all of these: no stored error, a url for which r6.i_2.A does not
            // hold, not both casting and castable, and visible controls. It gates both overlay
            // kinds below.
            if ((String) errorMessage.getValue() == null && !r6.i_2.A(url)
                    && (!(Boolean) isCasting.getValue() || !castable) && !(Boolean) hideControls.getValue()) {
                showOverlay = 1;
            } else {
                showOverlay = 0;
            }
            k0.n_2 modifier = k0.n_2.m;
            k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            int blackColor = r0.t_2.h;
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, g4.e_2.p());
            G0.H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
            int keyHash = Y.d_2.G(composer);
            Y.h0_2 locals = composer.x();
            k0.q_2 boxModifier = k0.a_2.d(composer, backgroundModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.c(), boxPolicy);
            Y.d_2.W(composer, I0.i_2.e(), locals);
            I0.h_2 setKeyHash = I0.i_2.b();
            if (composer.A() || !j6.j_2.a(composer.K(), keyHash)) {
                d1.h_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.W(composer, I0.i_2.d(), boxModifier);
            boolean hasEpisodes;
            // The body is chosen in this order: the error screen without retry when r6.i_2.A holds
            // for url; the cast screen when no error is stored and a castable url is being cast;
            // VideoPlayer when no error is stored otherwise; and the error screen with a retry
            // when an error message is stored.
            if (r6.i_2.A(url)) {
                composer.T(1786745443);
                PlaybackErrorContent(onBack, accent, null, composer, dirty >> 12 & 0xe, 4);
                composer.s();
                hasEpisodes = false;
            } else if ((String) errorMessage.getValue() == null) {
                if ((Boolean) isCasting.getValue() && castable) {
                    composer.T(1786763700);
                    String castTitleValue = (String) castTitle.getValue();
                    CastPlayer castPlayer = model.castManager.castPlayer;
                    String castSubtitleValue = (String) castSubtitle.getValue();
                    composer.T(1786770774);
                    boolean modelChanged = composer.h(model);
                    Object rememberedStop = composer.K();
                    // StopCastingAction(model, 4) is rebuilt only when the model changes and goes
                    // to the cast screen together with onBack.
                    if (modelChanged || rememberedStop == empty) {
                        rememberedStop = new StopCastingAction(model, 4);
                        composer.d0(rememberedStop);
                    }
                    i6.a_2 stopCasting = (i6.a_2) rememberedStop;
                    composer.s();
                    // The flags keep title's slot 1 (titleBits) and move onBack from slot 4 to
                    // slot 5: (dirty << 3) & 0x70000, e.g. 16384 << 3 = 131072.
                    A4.g_2.a(castTitleValue, title, castPlayer, castSubtitleValue, stopCasting, onBack, composer,
                            shiftedDirty & 0x70000 | titleBits);
                    composer.s();
                    hasEpisodes = false;
                } else {
                    composer.T(1786774955);
                    int resizeValue = resizeMode.h();
                    composer.T(1786778738);
                    // The five callbacks given to VideoPlayer each wrap holders from this screen:
                    // G5.i_2 with isPlaying (3), errorMessage (2) and playerRef (7),
                    // ProgressStateSetter with position and duration, and StateResetTask with
                    // nextUpVisible (7). Each is rebuilt when its holders compare different.
                    boolean playingChanged = composer.f(isPlaying);
                    Object rememberedPlayingSetter = composer.K();
                    if (playingChanged || rememberedPlayingSetter == empty) {
                        rememberedPlayingSetter = new G5.i_2(isPlaying, 3);
                        composer.d0(rememberedPlayingSetter);
                    }
                    i6.c_2 onPlayingChanged = (i6.c_2) rememberedPlayingSetter;
                    composer.s();
                    composer.T(1786780628);
                    boolean progressChanged = composer.f(position) | composer.f(duration);
                    Object rememberedProgressSetter = composer.K();
                    if (progressChanged || rememberedProgressSetter == empty) {
                        rememberedProgressSetter = new ProgressStateSetter(2, position, duration);
                        composer.d0(rememberedProgressSetter);
                    }
                    i6.e_2 onProgressChanged = (i6.e_2) rememberedProgressSetter;
                    composer.s();
                    composer.T(1786783344);
                    boolean errorChanged = composer.f(errorMessage);
                    Object rememberedErrorSetter = composer.K();
                    if (errorChanged || rememberedErrorSetter == empty) {
                        rememberedErrorSetter = new G5.i_2(errorMessage, 2);
                        composer.d0(rememberedErrorSetter);
                    }
                    i6.c_2 onErrorChanged = (i6.c_2) rememberedErrorSetter;
                    composer.s();
                    composer.T(1786788786);
                    boolean nextUpChanged = composer.f(nextUpVisible);
                    Object rememberedEnded = composer.K();
                    if (nextUpChanged || rememberedEnded == empty) {
                        rememberedEnded = new app.ui.StateResetTask(nextUpVisible, 7);
                        composer.d0(rememberedEnded);
                    }
                    i6.a_2 onEnded = (i6.a_2) rememberedEnded;
                    composer.s();
                    composer.T(1786791986);
                    boolean playerRefChanged = composer.f(playerRef);
                    Object rememberedReady = composer.K();
                    if (playerRefChanged || rememberedReady == empty) {
                        rememberedReady = new G5.i_2(playerRef, 7);
                        composer.d0(rememberedReady);
                    }
                    i6.c_2 onPlayerReady = (i6.c_2) rememberedReady;
                    composer.s();
                    B6.x_2 client = model.httpClient;
                    p5.PlayerSession session = model.session;
                    hasEpisodes = false;
                    // The first mask keeps url in slot 0, moves userAgent from slot 2 to slot 1
                    // (dirty >> 3 & 0x70) and startPosition from slot 5 to slot 3 (dirty >> 6 &
                    // 0x1c00). onSaveProgress stays in slot 0 of the second mask.
                    VideoPlayer(url, userAgent, resizeValue, startPosition, client, session, onPlayingChanged,
                            onProgressChanged, onErrorChanged, onEnded, saveProgress, onPlayerReady, composer,
                            urlBits | dirty >> 3 & 0x70 | dirty >> 6 & 0x1c00, dirty1Masked & 0xe);
                    composer.s();
                }
            } else {
                composer.T(1786759583);
                composer.T(1786760946);
                boolean errorChanged = composer.f(errorMessage);
                Object rememberedRetry = composer.K();
                if (errorChanged || rememberedRetry == empty) {
                    // The retry is StateResetTask(errorMessage, 5), rebuilt with the error holder.
                    // PlaybackErrorContent gets defaults 0 here, so this retry is used and the
                    // countdown layout is drawn.
                    rememberedRetry = new app.ui.StateResetTask(errorMessage, 5);
                    composer.d0(rememberedRetry);
                }
                i6.a_2 onRetry = (i6.a_2) rememberedRetry;
                composer.s();
                PlaybackErrorContent(onBack, accent, onRetry, composer, dirty >> 12 & 0xe, 0);
                composer.s();
                hasEpisodes = false;
            }
            composer.T(1786804042);
            if (showOverlay != 0 && useViewOverlay) {
                k0.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.T(1786806246);
                // The overlay factory is rebuilt when accentArgb changes or any captured callback
                // reads changed: onPreviousEpisode (0x70000000 equal to 536870912), onNextEpisode
                // (0xe000000 equal to 67108864), onEpisodeSelected (dirty1 0x1c00 equal to 2048)
                // or onBack (0xe000 equal to 16384).
                boolean factoryKeysChanged = composer.d(accentArgb) | (dirty & 0x70000000) == 536870912
                        | (dirty & 0xe000000) == 67108864 | (dirty1Masked & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object rememberedFactory = composer.K();
                if (factoryKeysChanged || rememberedFactory == empty) {
                    rememberedFactory = new EpisodeOverlayFactory(accentArgb, previousEpisode, nextEpisode, episodeSelected, onBack);
                    composer.d0(rememberedFactory);
                }
                i6.c_2 overlayFactory = (i6.c_2) rememberedFactory;
                composer.s();
                composer.T(1786835792);
                // The view updater captures title, playerFor, the episode list and labels,
                // episodeIndex and all five holders. (dirty1Masked & 0x380) == 256 is episodeIndex
                // changed, and the holders are compared with composer.f.
                boolean updateKeysChanged = composer.f(playerRef) | composer.f(duration) | composer.f(resizeMode)
                        | titleBits == 32 | composer.f(isPlaying) | composer.f(position) | playerForBits == 2048
                        | composer.h(episodeList) | composer.h(episodeLabels) | (dirty1Masked & 0x380) == 256;
                Object rememberedUpdate = composer.K();
                if (updateKeysChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new PlayerViewUpdater(title, playerFor, episodeList, episodeLabels, episodeIndex,
                            playerRef, duration, resizeMode, isPlaying, position);
                    composer.d0(rememberedUpdate);
                }
                i6.c_2 overlayUpdate = (i6.c_2) rememberedUpdate;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.a(overlayFactory, overlayModifier, overlayUpdate, composer, 48,
                        0);
            }
            composer.s();
            composer.T(1786900580);
            if (showOverlay != 0 && !useViewOverlay) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                boolean playing = (Boolean) isPlaying.getValue();
                long positionValue = position.h();
                long durationValue = duration.h();
                String resizeLabel = resizeModeLabel(context, resizeMode.h());
                // hasEpisodes becomes true only for SERIES with a non-empty list, and only in the
                // Compose controls branch; the other branches leave it false.
                if (playerFor == p5.PlayerFor.SERIES && !episodeList.isEmpty()) {
                    hasEpisodes = true;
                }
                composer.T(1786918563);
                boolean playerRefChanged = composer.f(playerRef);
                Object rememberedToggle = composer.K();
                // Play toggle, seek and seek-fraction actions all reach the player through
                // playerRef rather than holding a player, so they are rebuilt only when that
                // holder compares different.
                if (playerRefChanged || rememberedToggle == empty) {
                    rememberedToggle = new app.ui.StateResetTask(playerRef, 8);
                    composer.d0(rememberedToggle);
                }
                i6.a_2 onTogglePlay = (i6.a_2) rememberedToggle;
                composer.s();
                composer.T(1786920549);
                boolean playerRefChanged1 = composer.f(playerRef);
                Object rememberedSeek = composer.K();
                if (playerRefChanged1 || rememberedSeek == empty) {
                    rememberedSeek = new G5.i_2(playerRef, 8);
                    composer.d0(rememberedSeek);
                }
                i6.c_2 onSeek = (i6.c_2) rememberedSeek;
                composer.s();
                composer.T(1786922960);
                boolean fractionKeysChanged = composer.f(duration) | composer.f(playerRef);
                Object rememberedFraction = composer.K();
                if (fractionKeysChanged || rememberedFraction == empty) {
                    rememberedFraction = new SeekFractionHandler(duration, playerRef, 1);
                    composer.d0(rememberedFraction);
                }
                i6.c_2 onSeekFraction = (i6.c_2) rememberedFraction;
                composer.s();
                composer.T(1786928519);
                boolean resizeChanged = composer.f(resizeMode);
                Object rememberedCycle = composer.K();
                if (resizeChanged || rememberedCycle == empty) {
                    // AspectRatioToggle(3, resizeMode) is rebuilt when the resize holder compares
                    // different, unlike the live version, which is built once.
                    rememberedCycle = new AspectRatioToggle(3, resizeMode);
                    composer.d0(rememberedCycle);
                }
                i6.a_2 onCycleResize = (i6.a_2) rememberedCycle;
                composer.s();
                composer.T(1786930799);
                boolean audioKeysChanged = composer.f(playerRef) | composer.h(context);
                Object rememberedAudio = composer.K();
                if (audioKeysChanged || rememberedAudio == empty) {
                    // PlayerMenuAction with 0 and 1 serves the audio and subtitle buttons. Both
                    // are keyed on playerRef and the context read just above.
                    rememberedAudio = new PlayerMenuAction(context, playerRef, 0);
                    composer.d0(rememberedAudio);
                }
                i6.a_2 onAudioTracks = (i6.a_2) rememberedAudio;
                composer.s();
                composer.T(1786933426);
                boolean subtitleKeysChanged = composer.f(playerRef) | composer.h(context);
                Object rememberedSubtitles = composer.K();
                if (subtitleKeysChanged || rememberedSubtitles == empty) {
                    rememberedSubtitles = new PlayerMenuAction(context, playerRef, 1);
                    composer.d0(rememberedSubtitles);
                }
                i6.a_2 onSubtitles = (i6.a_2) rememberedSubtitles;
                composer.s();
                k0.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                int dirtyShiftedRight = dirty >> 3;
                int dirty1ShiftedLeft = dirty1Masked << 15;
                // The first flags map title from slot 1 to slot 0 and episodeIndex from dirty1
                // slot 2 to slot 7 (0x380 << 15 = 0x1c00000). The second map nextEpisode from slot
                // 8 to 7, onPreviousEpisode from slot 9 to 6, onEpisodeSelected from dirty1 slot 3
                // to 8, and onBack from slot 4 to 9 (0xe000 << 15 = 0x70000000).
                J2.f_2.d(title, playing, positionValue, durationValue, resizeLabel, hasEpisodes, episodeLabels,
                        episodeIndex, accent, castable, onTogglePlay, onSeek, onSeekFraction, onCycleResize,
                        onAudioTracks, onSubtitles, previousEpisode, nextEpisode, episodeSelected, onBack,
                        controlsModifier, composer, dirtyShiftedRight & 0xe | 0x1c00000 & dirty1ShiftedLeft,
                        dirtyShiftedRight & 0x1c00000 | dirty >> 9 & 0x380000 | dirty1ShiftedLeft & 0xe000000
                                | dirty << 15 & 0x70000000,
                        6);
            }
            composer.s();
            composer.T(1786943755);
            // The next-up card needs the next-up flag, autoPlayNext and visible controls, and is
            // drawn over whichever body was chosen above. Its dismiss action is
            // StateResetTask(nextUpVisible, 4).
            if ((Boolean) nextUpVisible.getValue() && autoPlayNext && !(Boolean) hideControls.getValue()) {
                composer.T(1786947251);
                boolean nextUpChanged = composer.f(nextUpVisible);
                Object rememberedDismiss = composer.K();
                if (nextUpChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui.StateResetTask(nextUpVisible, 4);
                    composer.d0(rememberedDismiss);
                }
                i6.a_2 dismissNextUp = (i6.a_2) rememberedDismiss;
                composer.s();
                // dirty >> 24 & 0xe moves onNextEpisode from slot 8 (bits 25–27) to slot 0, where
                // NextUpContent takes onPlayNext. Example: 67108864 >> 24 = 4.
                NextUpContent(nextEpisode, dismissNextUp, accent, composer, dirty >> 24 & 0xe);
            }
            composer.s();
            composer.r();
        }
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // This restart passes channelList, which on this path is the argument or its default,
            // along with the resolved defaults; the original changed, changed1 and defaults are
            // kept, so defaults are applied again on a rerun.
            scope.f(new PlayerScaffoldLambda(url, title, userAgent, playerFor, onBack, startPosition, autoPlayNext, extraOption,
                    nextEpisode, previousEpisode, saveProgress, episodeList, episodeIndex, episodeSelected,
                    channelList, channelIndex, resolveUrl, model, changed, changed1, defaults, 0));
        }
    }

    /** Builds a readable error text, including the HTTP status code when the cause is a bad response. */
    public static final String describePlaybackError(PlaybackException error) {
        // Only the direct cause is checked. An InvalidResponseCodeException nested deeper is not
        // found, and httpCode then stays null.
        Throwable cause = error.getCause();
        boolean isHttpError = cause instanceof HttpDataSource.InvalidResponseCodeException;
        Integer httpCode = null;
        HttpDataSource.InvalidResponseCodeException httpError;
        if (isHttpError) {
            httpError = (HttpDataSource.InvalidResponseCodeException) cause;
        } else {
            httpError = null;
        }
        if (httpError != null) {
            httpCode = httpError.responseCode;
        }
        Throwable rootCause = error.getCause();
        String message;
        // The message comes from the direct cause first, then from the PlaybackException itself,
        // and only when both are null does "unknown error" take their place.
        if (rootCause == null || (message = rootCause.getMessage()) == null) {
            message = error.getMessage();
            if (message == null) {
                message = "unknown error";
            }
        }
        String errorCodeName = error.getErrorCodeName();
        // Example: a cause with responseCode 404 and message m, under the code name
        // ERROR_CODE_IO_BAD_HTTP_STATUS, gives "ERROR_CODE_IO_BAD_HTTP_STATUS (HTTP 404): m".
        // Without such a cause, the name, ": " and the message are passed to d1.h_2.v instead.
        return httpCode != null ? errorCodeName + " (HTTP " + httpCode + "): " + message
                : d1.h_2.v(errorCodeName, ": ", message);
    }

    /** Label for the resize mode: 1 = fill, 2 = zoom, anything else = fit. */
    public static final String resizeModeLabel(Context context, int mode) {
        String string;
        // Any value other than 1 or 2, negative numbers included, falls through to fit. Each label
        // is read with context.getString and passed through j6.j_2.e.
        if (mode != 1) {
            if (mode != 2) {
                string = context.getString(R.string.fit);
                j6.j_2.e(string, "getString(...)");
            } else {
                string = context.getString(R.string.zoom);
                j6.j_2.e(string, "getString(...)");
            }
        } else {
            string = context.getString(R.string.fill);
            j6.j_2.e(string, "getString(...)");
        }
        return string;
    }

    /** Shows a single-choice dialog for the audio or text tracks of the given type. */
    public static final void showTrackSelectionDialog(Context context, ExoPlayer player, int trackType,
            String title) {
        int isText;
        // Only trackType 3 is handled as text. It adds the Off entry and uses the subtitle_
        // fallback and the no_subtitles_available message; every other type is handled like audio.
        if (trackType == 3) {
            isText = 1;
        } else {
            isText = 0;
        }
        Iterable groups = player.getCurrentTracks().getGroups();
        j6.j_2.e(groups, "getGroups(...)");
        ArrayList matching = new ArrayList<>();
        // Groups of another type, or groups isSupported() rejects, are dropped before any label is
        // built, so they never appear in the dialog.
        for (Object element : groups) {
            Tracks.Group group = (Tracks.Group) element;
            if (group.getType() == trackType && group.isSupported()) {
                matching.add(element);
            }
        }
        ArrayList labels = new ArrayList<>();
        ArrayList actions = new ArrayList<>();
        // labels and actions are parallel lists whose positions match the dialog items. For text,
        // Off with PlayerControlAction(player, 1) takes position 0, so the tracks start at 1.
        if (isText != 0) {
            labels.add(context.getString(R.string.off));
            actions.add(new PlayerControlAction(player, 1));
        }
        // selectedIndex stays -1 when no listed track is selected. If several are selected, the
        // last one in group and track order wins.
        int selectedIndex = -1;
        for (Tracks.Group group : (ArrayList<Tracks.Group>) matching) {
            int length = group.length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                Format trackFormat = group.getTrackFormat(trackIndex);
                j6.j_2.e(trackFormat, "getTrackFormat(...)");
                // size is the position this track is about to take, used in the numbered fallback.
                // The first audio track falls back to audio_ followed by 0, and the first subtitle
                // to subtitle_ followed by 1, because Off holds position 0.
                int size = labels.size();
                String label = trackFormat.label;
                // Prefer the track label, then the display name of its language, then a numbered fallback.
                resolve: {
                    if (label != null) {
                        if (r6.i_2.A(label)) {
                            label = null;
                        }
                        if (label != null) {
                            break resolve;
                        }
                    }
                    String language = trackFormat.language;
                    if (language != null) {
                        Object usable;
                        // A blank code or "und" counts as no language and drops through to the
                        // numbered fallback.
                        if (!r6.i_2.A(language) && !language.equals("und")) {
                            usable = language;
                        } else {
                            language = null;
                            usable = null;
                        }
                        if (usable != null) {
                            Object displayName;
                            try {
                                // Locale.getDisplayLanguage() names the language in the default
                                // locale. A blank name keeps the raw code as the label.
                                String displayLanguage = new Locale(language).getDisplayLanguage();
                                displayName = displayLanguage;
                                if (r6.i_2.A(displayLanguage)) {
                                    displayName = language;
                                }
                            } catch (Throwable t) {
                                // If the lookup throws, the value from B2.y_2.u(t) is stored, and
                                // when it is a V5.l the raw language code is used as the label.
                                displayName = B2.y_2.u(t);
                            }
                            if (!(displayName instanceof V5.l)) {
                                usable = displayName;
                            }
                            label = (String) usable;
                            break resolve;
                        }
                    }
                    label = context.getString(isText != 0 ? R.string.subtitle_ : R.string.audio_) + size;
                }
                labels.add(label);
                TrackGroup mediaTrackGroup = group.getMediaTrackGroup();
                j6.j_2.e(mediaTrackGroup, "getMediaTrackGroup(...)");
                actions.add(new TrackOverrideAction(player, trackType, mediaTrackGroup, trackIndex));
                // After the add, labels.size() - 1 is this track's position, the same index as its
                // TrackOverrideAction in actions.
                if (group.isTrackSelected(trackIndex)) {
                    selectedIndex = labels.size() - 1;
                }
            }
        }
        // The dialog needs at least one action and, for text, more than the Off entry alone.
        // Example: a stream without subtitle groups leaves actions at size 1, so the toast is
        // shown instead.
        if (!actions.isEmpty() && (isText == 0 || actions.size() != 1)) {
            // With nothing selected, the first item is checked: Off for text, the first track for
            // audio.
            int checked = selectedIndex < 0 ? 0 : selectedIndex;
            // The labels array and the actions list are built in step, so dialog position n lines
            // up with actions.get(n) in the list handed to ItemClickListener.
            new AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Dialog_Alert).setTitle(title)
                    .setSingleChoiceItems((CharSequence[]) labels.toArray(new String[0]), checked, new ItemClickListener(actions))
                    .show();
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT; the message resource follows the same text-or-audio
        // choice as the labels.
        Toast.makeText(context,
                context.getString(isText != 0 ? R.string.no_subtitles_available : R.string.no_audio_tracks), 0)
                .show();
    }
}

/*
 * Shows an ad as either a video played through a locally built ExoPlayer or an image, with an
 * optional click overlay and a skip button that appears once skipAvailable turns true.
 * PlayerWithAd owns two boolean states, adFinished and skipAvailable. It hands adFinished and
 * onAdFinished to each object that can end the ad: the empty-URL effect, the timeout and
 * image-delay effects, the back action, and the error, end and skip actions. AdVideoPlayer builds
 * the player, attaches a listener holding the error and end callbacks, and passes a
 * PlayerViewFactory for it to androidx.compose.ui.viewinterop.a_2.a. finishAd runs its callback at
 * most once per state.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ComposeInvoker;
import app.ui.TrailerOpener;
import app.ui.WorkTask;

import com.brivetor.platform.App;

import di.AppComponent;

public abstract class VideoPlayerKt {
    /**
     * changed holds three flag bits per parameter, in parameter order: 6 for mediaUrl, 48 for
     * isVideo, and so on up to 1572864 for onAdFinished. Where the caller left a group at zero,
     * the composer is asked, and the group's low flag (2, 16, ...) or high flag (4, 32, ...) is
     * set.
     */
    public static final void PlayerWithAd(String mediaUrl, boolean isVideo, int imageDuration, int skipDelay, String userAgent, String clickUrl, i6.a_2 onAdFinished, Y.p_2 composer, int changed) {
        int dirty;
        j6.j_2.f(userAgent, "userAgent");
        j6.j_2.f(clickUrl, "clickUrl");
        j6.j_2.f(onAdFinished, "onAdFinished");
        composer.V(1975066361);
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isVideo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(imageDuration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(skipDelay) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(userAgent) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(clickUrl) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onAdFinished) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus each group's low flag, and 599186 is the sum of the seven low
        // flags. So the body is bypassed through composer.O() only when every parameter carries
        // its low flag, bit 0 is clear and composer.B() is true.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(727667704);
            // adFinished starts false and is built only when the slot is empty, so every later
            // pass and every ending path share the same state object.
            Object finishedSlot = composer.K();
            Y.Q_2 empty = Y.l.a;
            if (finishedSlot == empty) {
                finishedSlot = Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
                composer.d0(finishedSlot);
            }
            Y.X_2 adFinished = (Y.X_2) finishedSlot;
            composer.p(false);
            composer.T(727672718);
            // When r6.i_2.A accepts mediaUrl nothing is drawn. Only a PlaybackCoroutine effect
            // holding onAdFinished and adFinished starts, and the function returns after
            // registering its restart object with a trailing 0 instead of 1.
            boolean noMedia = r6.i_2.A(mediaUrl);
            V5.q_2 unit = V5.q_2.a;
            if (noMedia) {
                composer.T(727674402);
                // 3670016 masks the onAdFinished group, and 1048576 is its high flag, so a new
                // callback rebuilds the cached object. Example: h(onAdFinished) true gives 1048576
                // and a rebuild, while false gives 524288 and keeps the old object.
                int callbackBits = dirty & 3670016;
                boolean callbackChanged = callbackBits == 1048576;
                Object finishSlot = composer.K();
                if (callbackChanged || finishSlot == empty) {
                    finishSlot = new PlaybackCoroutine(onAdFinished, adFinished, null);
                    composer.d0(finishSlot);
                }
                i6.e_2 finishEffect = (i6.e_2) finishSlot;
                composer.p(false);
                Y.d_2.e(composer, finishEffect, unit);
                composer.p(false);
                Y.l0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SectionComposable(mediaUrl, isVideo, imageDuration, skipDelay, userAgent, clickUrl, onAdFinished, changed, 0);
                    return;
                }
                return;
            }
            // skipAvailable starts false, and the skip button below is drawn only after a holder
            // of this state sets it true, such as the ExpiryFlagTimer built next with skipDelay.
            Object skipSlot = W.i_2.j(composer, false, 727683608);
            if (skipSlot == empty) {
                skipSlot = Y.d_2.N(Boolean.FALSE, Y.Q_2.r);
                composer.d0(skipSlot);
            }
            Y.X_2 skipAvailable = (Y.X_2) skipSlot;
            composer.p(false);
            composer.T(727685618);
            // 7168 masks the skipDelay group and 2048 is its high flag, so a changed delay builds
            // a new timer object.
            boolean delayChanged = (dirty & 7168) == 2048;
            Object timerSlot = composer.K();
            if (delayChanged || timerSlot == empty) {
                timerSlot = (i6.e_2) (scope, continuation) -> new ExpiryFlagTimer(skipDelay, (androidx.compose.runtime.MutableState) skipAvailable).run((kotlin.coroutines.Continuation) continuation);
                composer.d0(timerSlot);
            }
            i6.e_2 timerEffect = (i6.e_2) timerSlot;
            composer.p(false);
            Y.d_2.e(composer, timerEffect, unit);
            composer.T(727692812);
            int callbackBits = dirty & 3670016;
            boolean timeoutChanged = callbackBits == 1048576;
            Object timeoutSlot = composer.K();
            // TimeoutRunner is rebuilt only for a changed callback and shares the same adFinished
            // state as the other ending paths.
            if (timeoutChanged || timeoutSlot == empty) {
                timeoutSlot = (i6.e_2) (scope, continuation) -> new TimeoutRunner(onAdFinished, (androidx.compose.runtime.MutableState) adFinished).run((kotlin.coroutines.Continuation) continuation);
                composer.d0(timeoutSlot);
            }
            i6.e_2 timeoutEffect = (i6.e_2) timeoutSlot;
            composer.p(false);
            Y.d_2.e(composer, timeoutEffect, unit);
            composer.T(727715919);
            boolean backChanged = callbackBits == 1048576;
            Object backSlot = composer.K();
            // Unlike the other ending actions, the back action receives skipAvailable as well as
            // adFinished and the callback.
            if (backChanged || backSlot == empty) {
                backSlot = new WorkTask(skipAvailable, onAdFinished, adFinished, 2);
                composer.d0(backSlot);
            }
            i6.a_2 onBack = (i6.a_2) backSlot;
            composer.p(false);
            a.a_2.d(true, onBack, composer, 6, 0);
            k0.n_2 quickCrashReporter = k0.n_2.m;
            k0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(quickCrashReporter, 1.0f), r0.t_2.b, r0.L_2.a);

            G0.H_2 measurePolicy = F.q_2.e(k0.b_2.m, false);
            int compoundKey = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, background);
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, I0.i_2.e, measurePolicy);
            Y.d_2.W(composer, I0.i_2.d, localMap);
            I0.h_2 setCompoundKey = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                d1.h_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Y.d_2.W(composer, I0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // Video ads pass two ending actions to AdVideoPlayer; images are drawn by O2.r_2.b and
            // ended through a DelayedAction given imageDuration.
            if (isVideo) {
                composer.T(149064963);
                composer.T(-133736991);
                boolean errorChanged = callbackBits == 1048576;
                Object errorSlot = composer.K();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new ConditionalAction(onAdFinished, adFinished, 0);
                    composer.d0(errorSlot);
                }
                i6.a_2 onPlayerError = (i6.a_2) errorSlot;
                composer.p(false);
                composer.T(-133736223);
                boolean endedChanged = callbackBits == 1048576;
                Object endedSlot = composer.K();
                if (endedChanged || endedSlot == empty) {
                    endedSlot = new ConditionalAction(onAdFinished, adFinished, 1);
                    composer.d0(endedSlot);
                }
                i6.a_2 onPlayerEnded = (i6.a_2) endedSlot;
                composer.p(false);
                // The flags argument forwards mediaUrl's group (dirty & 14) as is and shifts
                // userAgent's group down by 9 into the 112 slot, AdVideoPlayer's second parameter.
                // Example: userAgent's high flag 16384 becomes 32.
                AdVideoPlayer(mediaUrl, userAgent, onPlayerError, onPlayerEnded, composer, dirty & 14 | ((dirty >> 9) & 112));
                composer.p(false);
            } else {
                composer.T(149184158);
                G0.K_2 contentScale = G0.i_2.b;
                O2.r_2.b(mediaUrl, null, androidx.compose.foundation.layout.c_2.d(quickCrashReporter, 1.0f), contentScale, composer, (dirty & 14) | 1573296, 4024);
                composer.T(-133727076);
                int durationBits = dirty & 896;
                // 896 masks the imageDuration group and 256 is its high flag, so a new duration or
                // a new callback rebuilds the delay. This is the one effect here given mediaUrl
                // where the others are given unit.
                boolean delayedChanged = (durationBits == 256) | (callbackBits == 1048576);
                Object delayedSlot = composer.K();
                if (delayedChanged || delayedSlot == empty) {
                    delayedSlot = (i6.e_2) (scope, continuation) -> new DelayedAction(imageDuration, onAdFinished, (androidx.compose.runtime.MutableState) adFinished).run((kotlin.coroutines.Continuation) continuation);
                    composer.d0(delayedSlot);
                }
                i6.e_2 delayedEffect = (i6.e_2) delayedSlot;
                composer.p(false);
                Y.d_2.e(composer, delayedEffect, mediaUrl);
                composer.p(false);
            }
            composer.T(-133692821);
            // The overlay exists only when r6.i_2.A rejects clickUrl; its two actions are
            // TrailerOpener objects for the URL, built with 1 and with 2.
            if (!r6.i_2.A(clickUrl)) {
                ((Boolean) skipAvailable.getValue()).booleanValue();
                p0.n_2 clickFocus = B2.y_2.G(composer);

                k0.q_2 focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(quickCrashReporter, 1.0f), clickFocus);
                composer.T(-133683716);
                // The interaction source is created once and is not rebuilt when clickUrl changes.
                Object sourceSlot = composer.K();
                if (sourceSlot == empty) {
                    sourceSlot = new E.k_2();
                    composer.d0(sourceSlot);
                }
                E.k_2 interactionSource = (E.k_2) sourceSlot;
                composer.p(false);
                composer.T(-133680345);
                // 458752 masks the clickUrl group and 131072 is its high flag; that flag, or
                // composer.h reporting the context as changed, rebuilds each opener.
                int clickUrlBits = dirty & 458752;
                boolean clickChanged = (clickUrlBits == 131072) | composer.h(context);
                Object clickSlot = composer.K();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new TrailerOpener(context, 1, clickUrl);
                    composer.d0(clickSlot);
                }
                i6.a_2 onClick = (i6.a_2) clickSlot;
                composer.p(false);
                k0.q_2 clickable = androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, null, onClick, 28);
                composer.T(-133678617);
                boolean longClickChanged = (clickUrlBits == 131072) | composer.h(context);
                Object longClickSlot = composer.K();
                if (longClickChanged || longClickSlot == empty) {
                    longClickSlot = new TrailerOpener(context, 2, clickUrl);
                    composer.d0(longClickSlot);
                }
                i6.a_2 onLongClick = (i6.a_2) longClickSlot;
                composer.p(false);
                F.q_2.a(B2.y_2.O(clickable, onLongClick), composer, 0);
            }
            composer.p(false);
            composer.T(-133676431);
            // Skip button, shown once the skip delay has passed.
            if (((Boolean) skipAvailable.getValue()).booleanValue()) {
                C.m0_2 focusHelper = B2.y_2.F(composer);
                ((Boolean) skipAvailable.getValue()).getClass();

                p0.n_2 skipFocus = B2.y_2.G(composer);
                k0.q_2 skipModifier = B2.y_2.M(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(columnScope.a(quickCrashReporter, k0.b_2.u), 24.0f), skipFocus), app.colors.ColorParser.fallback, focusHelper.n, null);
                composer.T(-133670975);
                // The skip action is ConditionalAction variant 2, sharing adFinished with the
                // error (0) and end (1) actions built for video ads.
                boolean skipChanged = callbackBits == 1048576;
                Object skipActionSlot = composer.K();
                if (skipChanged || skipActionSlot == empty) {
                    skipActionSlot = new ConditionalAction(onAdFinished, adFinished, 2);
                    composer.d0(skipActionSlot);
                }
                i6.a_2 onSkip = (i6.a_2) skipActionSlot;
                composer.p(false);
                g0.a_2 singletonLambda = PlayerLambdas.SKIP_AD_LABEL;
                V.S0_2.b(onSkip, skipModifier, false, null, null, null, null, null, focusHelper.o, singletonLambda, composer, 805306368, 252);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both exits register a SectionComposable with the caller's changed value, not dirty, so a
        // rerun works out the flags again; only the trailing 0 or 1 tells the early exit from the
        // normal one.
        Y.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionComposable(mediaUrl, isVideo, imageDuration, skipDelay, userAgent, clickUrl, onAdFinished, changed, 1);
        }
    }

    /**
     * Sets finished to true before running the callback, so a second call with the same state,
     * even one made from inside the callback, does nothing.
     */
    public static final void finishAd(functions.UnitAction onAdFinished, runtime.MutableBooleanState finished) {
        if (!((Boolean) finished.getValue()).booleanValue()) {
            finished.setValue(Boolean.TRUE);
            onAdFinished.run();
        }
    }

    /**
     * Does nothing when r6.i_2.A accepts url. Otherwise it opens the URL with an ACTION_VIEW
     * intent, and any Throwable from parsing or starting it, such as ActivityNotFoundException
     * when no app handles it, is caught and passed to B2.y_2.u.
     */
    public static final void openUrl(Context context, String url) {
        if (!r6.i_2.A(url)) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Throwable t) {
                B2.y_2.u(t);
            }
        }
    }

    /**
     * Uses the same flag layout as PlayerWithAd for four parameters. 1171 masks bit 0 and the low
     * flags 2, 16, 128 and 1024, whose sum is 1170, so the body is bypassed only when all four
     * carry their low flag and composer.B() is true.
     */
    public static final void AdVideoPlayer(String streamUrl, String userAgent, i6.a_2 onError, i6.a_2 onEnded, Y.p_2 composer, int changed) {
        int dirty;
        composer.V(185699099);
        if ((changed & 6) == 0) {
            dirty = (composer.f(streamUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(userAgent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEnded) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(1855141703);
            boolean contextChanged = composer.f(context);
            Object factorySlot = composer.K();
            Y.Q_2 empty = Y.l.a;
            // The factory comes from the application's entry point and is looked up again only
            // when composer.f reports a different context.
            if (contextChanged || factorySlot == empty) {
                Context applicationContext = context.getApplicationContext();
                j6.j_2.e(applicationContext, "getApplicationContext(...)");
                App.AppEntryPoint coreComponent = x2.a_2.D(applicationContext, App.AppEntryPoint.class);
                factorySlot = ((AppComponent) coreComponent).exoFactoryProvider.get();
                composer.d0(factorySlot);
            }
            B6.x_2 exoFactory = (B6.x_2) factorySlot;
            composer.p(false);
            composer.T(1855147074);
            // Only streamUrl's high flag 4 rebuilds the player. userAgent, onError and onEnded are
            // read only at build time, so changing just those keeps the existing player and
            // listener.
            boolean urlChanged = (dirty & 14) == 4;
            Object playerSlot = composer.K();
            if (urlChanged || playerSlot == empty) {
                ExoPlayer player = ExoPlayerFactory.create(context, streamUrl, userAgent, exoFactory);
                playerSlot = player;
                player.addListener(new NavItem(onError, onEnded));
                composer.d0(playerSlot);
            }
            ExoPlayer exoPlayerObject = (ExoPlayer) playerSlot;
            composer.p(false);

            composer.T(1855161238);
            // PlayerSeekFunction variant 0 is given to Y.d_2.c with the player and is rebuilt
            // whenever composer.h reports a different player instance.
            boolean playerChanged = composer.h(exoPlayerObject);
            Object disposeSlot = composer.K();
            if (playerChanged || disposeSlot == empty) {
                disposeSlot = new PlayerSeekFunction(exoPlayerObject, 0);
                composer.d0(disposeSlot);
            }
            i6.c_2 disposeEffect = (i6.c_2) disposeSlot;
            composer.p(false);

            Y.d_2.c(exoPlayerObject, disposeEffect, composer);

            k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0f);
            composer.T(1855164859);
            // The view factory is rebuilt when either the context or the player instance is
            // reported changed, so a new player always gets a new factory.
            boolean viewChanged = composer.h(context) | composer.h(exoPlayerObject);
            Object viewSlot = composer.K();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new PlayerViewFactory(context, exoPlayerObject);
                composer.d0(viewSlot);
            }
            i6.c_2 viewFactory = (i6.c_2) viewSlot;
            composer.p(false);

            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillModifier, null, composer, 48, 4);
        } else {
            composer.O();
        }
        Y.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(streamUrl, userAgent, onError, onEnded, changed, 2);
        }
    }
}

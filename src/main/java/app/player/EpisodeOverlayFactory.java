/*
 * Creates a VodPlayerOverlay for episodes, tints it with accentColor and wires the previous, next,
 * play-at and exit callbacks. The three no-argument callbacks go through ActionDelegate kinds 2, 3
 * and 4. Play-at goes through ResultMapper kind 0, which forwards the Integer it receives and
 * returns Unit. A FocusRequestRunnable of kind 0 is posted so that focus is requested only when
 * the queued task runs.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an episode VodPlayerOverlay for a given Context. Every invoke creates a new overlay with
 * its own delegates.
 */
public final class EpisodeOverlayFactory implements i6.c_2 {
    public final int accentColor;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function1 onPlayAt;
    public final Function0 onExit;

    public EpisodeOverlayFactory(int accentColor, Function0 onPrevious, Function0 onNext, Function1 onPlayAt, Function0 onExit) {
        this.accentColor = accentColor;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayAt = onPlayAt;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        VodPlayerOverlay overlay = new VodPlayerOverlay(ctx);
        overlay.setAccentColor(accentColor);
        overlay.setOnPreviousEpisode(new ActionDelegate((i6.a_2) onPrevious, 2));
        overlay.setOnNextEpisode(new ActionDelegate((i6.a_2) onNext, 3));
        overlay.setOnPlayEpisodeAt(new ResultMapper(0, onPlayAt));
        overlay.setOnExit(new ActionDelegate((i6.a_2) onExit, 4));
        // Posting defers the focus request until after construction and return, instead of
        // requesting it while the overlay is still being set up.
        overlay.post(new FocusRequestRunnable(overlay, 0));
        return overlay;
    }
}

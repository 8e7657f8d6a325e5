/*
 * Registers a PauseOnStopObserver for the given player on the owner's lifecycle, then returns a
 * LifecycleObserverRemover holding the same owner and observer, so the result refers to the exact
 * observer instance that was added.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.effect.LifecycleObserverRemover;

public final class LifecycleEffectLambda implements i6.c_2 {
    public final int mode;
    public final androidx.lifecycle.w_2 owner;
    public final ExoPlayer player;

    public LifecycleEffectLambda(androidx.lifecycle.w_2 owner, ExoPlayer player, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // Mode 0 builds the observer with 1 and the remover with 3; any other mode uses 0 and 1.
        switch (this.mode) {
            case 0: {
        PauseOnStopObserver observer = new PauseOnStopObserver(player, 1);
        owner.getLifecycle().a(observer);
        return new LifecycleObserverRemover(3, owner, observer);
    }
            default: {
        PauseOnStopObserver observer = new PauseOnStopObserver(player, 0);
        owner.getLifecycle().a(observer);
        return new LifecycleObserverRemover(1, owner, observer);
    }
        }
    }
}

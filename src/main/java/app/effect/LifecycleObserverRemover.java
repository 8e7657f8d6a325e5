package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Disposes a lifecycle effect: removes the observer the effect added to the owner's lifecycle.
 * The kind tells the effects apart; each removes its observer the same way.
 */
public final class LifecycleObserverRemover implements runtime.Callback {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemover(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void run() {
        owner.getLifecycle().removeObserver(observer);
    }
}

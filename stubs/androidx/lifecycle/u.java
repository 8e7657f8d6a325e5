package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LifecycleEventObserver under R8's name (g = onStateChanged):
 * the lifecycle's events are handed on to g under R8's names.
 */
public interface u extends LifecycleEventObserver {
    void g(w_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof w_2 ? (w_2) source : source::getLifecycle, n_2.of(event));
    }
}

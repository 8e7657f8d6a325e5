package observer;

import androidx.lifecycle.LifecycleObserver;

/** Stands in for androidx.lifecycle.LifecycleObserver under an invented name. */
public interface LifecycleListener extends LifecycleObserver {
}

package owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Stands in for androidx.lifecycle.LifecycleOwner under an invented name (lifecycle() = getLifecycle). */
public interface LifecycleHost extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}

package activity;

import androidx.activity.Cancellable;

/** Stands in for androidx.activity's Cancellable (a back callback's registration): remove = cancel. */
public interface BackCallbackRegistration extends Cancellable {
    default void remove() {
        cancel();
    }
}

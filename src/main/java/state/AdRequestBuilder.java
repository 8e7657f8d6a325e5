package state;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the creation extras of the current activity instance for the retained component. */
public final class AdRequestBuilder {
    public CreationExtras extras;
}

/*
 * Holds the recent-files store for the screen and, at construction, copies store.items into items,
 * so both refer to the same object.
 */
package app.ui.files;

import androidx.lifecycle.ViewModel;

import v6.T;

import recent.RecentStore;

public final class LocalFilesViewModel extends ViewModel {

    public final RecentStore store;

    public final T items;

    public LocalFilesViewModel(RecentStore store) {
        super();
        j6.Intrinsics.f(store, "store");
        this.store = store;
        this.items = store.items;
    }
}

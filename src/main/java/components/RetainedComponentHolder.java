package components;

import androidx.lifecycle.ViewModel;

import state.AdRequestBuilder;

/** Kept in the activity's view-model store, so its holder survives configuration changes. */
public final class RetainedComponentHolder extends ViewModel {
    public final AdRequestBuilder holder = new AdRequestBuilder();
}

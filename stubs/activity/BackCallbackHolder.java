package activity;

import androidx.activity.OnBackPressedCallback;

/** Stands in for androidx.activity's OnBackPressedCallback under an invented name: the real one (remove). */
public abstract class BackCallbackHolder extends OnBackPressedCallback {
    public BackCallbackHolder(boolean enabled) {
        super(enabled);
    }
}

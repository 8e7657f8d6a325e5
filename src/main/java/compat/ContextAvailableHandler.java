/*
 * Copies the remote config store, automation store and picture-in-picture controller from the
 * application's component into MainActivity's fields when the activity's context becomes
 * available.
 */
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.brivetor.platform.ui.MainActivity;

import di.AppComponent;

/** Injects MainActivity's fields from the app's component once its context is available (kind 1). */
public final class ContextAvailableHandler implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = (MainActivity) target;
        // The flag is set before the fields are filled, so any later callback returns at once and
        // the fields keep their first values.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        AppComponent component = (AppComponent) activity.generatedComponent();
        activity.runtimeConfig = component.remoteConfigStore;
        activity.automationPrefs = component.automationStore;
        activity.pipController = component.pipController;
    }
}

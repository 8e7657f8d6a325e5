/*
 * Runs one settings action chosen by kind. Three cases flip one automation flag based on the
 * current value in preferenceState and store the result through setAutomation. Any other kind
 * launches a cache-clearing coroutine on the view model.
 */
package app.settings;

public final class SettingsToggleAction implements i6.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final runtime.SnapshotMutableState preferenceState;

    public SettingsToggleAction(SettingsViewModel viewModel, runtime.SnapshotMutableState preferenceState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                runtime.MutableState mutableState = this.preferenceState;
                // copy's last argument is a mask of parameters that keep their current value. 14
                // sets bits 1 to 3, so only the first argument, the negated autoUpdatePlaylist, is
                // applied, and the placeholders false, null and false are ignored.
                this.viewModel.setAutomation(app.settings3.AutomationSettings.copy((app.settings3.AutomationSettings) mutableState.getValue(), !((app.settings3.AutomationSettings) mutableState.getValue()).autoUpdatePlaylist, false, null, false, 14));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.MutableState mutableState2 = this.preferenceState;
                // Mask 13 (bits 0, 2 and 3) applies only the second argument; mask 7 in the next
                // case (bits 0 to 2) applies only the fourth.
                this.viewModel.setAutomation(app.settings3.AutomationSettings.copy((app.settings3.AutomationSettings) mutableState2.getValue(), false, !((app.settings3.AutomationSettings) mutableState2.getValue()).autoUpdateEpg, null, false, 13));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.MutableState mutableState3 = this.preferenceState;
                this.viewModel.setAutomation(app.settings3.AutomationSettings.copy((app.settings3.AutomationSettings) mutableState3.getValue(), false, false, null, !((app.settings3.AutomationSettings) mutableState3.getValue()).pipEnabled, 7));
                return kotlin.Unit.INSTANCE;
            default:
                app.coroutine.CoroutineBuilders.launch(androidx.lifecycle.U_2.i(this.viewModel), null, null, new ClearCacheAction(this.viewModel, new app.ui.StateResetTask(this.preferenceState, 9), null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

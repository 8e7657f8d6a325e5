/*
 * Runs one of two view-model jobs on a(), chosen by kind. Kind 0 sets primaryState to FALSE,
 * writes TRUE to viewModel.loadingState and starts ClearCacheContinuation with a StateResetTask
 * over secondaryState. Any other kind writes TRUE to viewModel.activeState and starts
 * SyncContinuation with a UiActionCallback over both states.
 */
package app.settings;

public final class ActionCallback implements i6.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Y.X_2 primaryState;
    public final Y.X_2 secondaryState;

    public ActionCallback(SettingsViewModel viewModel, Y.X_2 primaryState, Y.X_2 secondaryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // i6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                app.ui.StateResetTask stateResetTask = new app.ui.StateResetTask(this.secondaryState, 12);
                Boolean bool = Boolean.TRUE;
                v6.T loadingFlow = this.viewModel.loadingState;
                loadingFlow.getClass();
                // The flag is written before s6.v_2.t is called, so it is already TRUE when the
                // continuation is handed off.
                loadingFlow.k(null, bool);
                s6.v_2.t(androidx.lifecycle.U_2.i(this.viewModel), null, null, new ClearCacheContinuation(this.viewModel, stateResetTask, null), 3);
                break;
            default:
                // Both states go into the callback; this branch does not change primaryState
                // directly.
                home.UiActionCallback uiActionCallback = new home.UiActionCallback(5, this.primaryState, this.secondaryState);
                Boolean bool2 = Boolean.TRUE;
                v6.T syncingFlow = this.viewModel.activeState;
                syncingFlow.getClass();
                syncingFlow.k(null, bool2);
                s6.v_2.t(androidx.lifecycle.U_2.i(this.viewModel), null, null, new SyncContinuation(this.viewModel, uiActionCallback, null), 3);
                break;
        }
        return V5.q_2.a;
    }
}

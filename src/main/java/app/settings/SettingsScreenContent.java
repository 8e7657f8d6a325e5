/*
 * Composable lambda that forwards its three actions, the enabled flag and the settings view model,
 * together with the current composer, to CastControlsRenderer.render.
 */
package app.settings;

import app.cast.CastControlsRenderer;

public final class SettingsScreenContent implements i6.e_2 {
    public final i6.a_2 firstAction;
    public final i6.a_2 secondAction;
    public final i6.a_2 thirdAction;
    public final boolean enabled;
    public final SettingsViewModel uiState;
    public final int changed;

    public SettingsScreenContent(i6.a_2 firstAction, i6.a_2 secondAction, i6.a_2 thirdAction, boolean enabled, SettingsViewModel settingsUiState, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.enabled = enabled;
        this.uiState = settingsUiState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Sets the lowest bit of the saved changed value and passes it through Y.d_2.a0 before the
        // call; changedArg is not read.
        int updatedChanged = Y.d_2.a0(this.changed | 1);
        CastControlsRenderer.render(this.firstAction, this.secondAction, this.thirdAction, this.enabled, this.uiState, composer, updatedChanged);
        return V5.q_2.a;
    }
}

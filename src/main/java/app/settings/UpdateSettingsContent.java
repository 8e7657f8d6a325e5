/*
 * Builds the settings screen through the composer: one padded column holding three clickable
 * toggle rows, a list of update-frequency choices and a button. The toggles and the selected
 * frequency are read from settingsState on each pass. Every click handler is kept in a composer
 * slot and rebuilt only when the objects it depends on change. Each layout node follows the same
 * sequence: open it with X, create it (O) or reuse it (g0), write its measure policy, locals, hash
 * and modifier, then close it with p(true). These open and close calls must stay in matching
 * order.
 */
package app.settings;

import V.Q0_2;
import V.S0_2;
import V.a2_2;

import Y.P0_2;

import com.casper.vip.R;

import app.components.StateContentLambda;
import app.settings3.AutomationSettings;
import app.settings3.UpdateFrequency;
import app.ui.WorkTask;

// Settings screen body: auto-update and picture-in-picture toggles, the update frequency choice and the clear-cache button.
public final class UpdateSettingsContent implements i6.f_2 {
    /**
     * Attached to the playlist row only, so that row is the single focus target this code exposes.
     */
    public final p0.n_2 focusRequester;
    /**
     * Given to every clickable row and to the button modifier as their content color.
     */
    public final long contentColor;
    public final SettingsViewModel viewModel;
    /**
     * Holds the AutomationSettings that all three toggles and the frequency choice read, and it is
     * handed to their click actions.
     */
    public final Y.X_2 settingsState;
    /**
     * Used only by the clear-cache button, both in its click action and in its content.
     */
    public final Y.X_2 uiState;

    public UpdateSettingsContent(p0.n_2 focusRequester, long contentColor, SettingsViewModel settingsViewModel, Y.X_2 settingsState, Y.X_2 uiState) {
        this.focusRequester = focusRequester;
        this.contentColor = contentColor;
        this.viewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        F.T pad = (F.T) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j6.j_2.f(pad, "pad");
        // If the 6 bits carry no information, 4 is added when pad changed and 2 when it did not.
        // The pass is skipped only when the masked result is exactly 18. Example: changed=16 with
        // pad unchanged gives 16|2=18, so if composer.B() is true nothing is emitted. Example:
        // changed=0 gives 2, and 2&0x13=2, so the column is composed.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modifier = k0.n_2.m;
            // The full-width fill comes first, then the incoming pad. The result is then wrapped
            // by y_2.R using a value taken from the composer.
            k0.q_2 scrollModifier = B2.y_2.R(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), pad), B2.y_2.E(composer));
            float outerPadding = 24;
            // The 24 is also reused as the top gap above the clear-cache button.
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, outerPadding);
            F.b_2 topArrangement = F.j_2.c;
            k0.g_2 startAlignment = k0.b_2.y;
            F.z_2 columnPolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            I0.j_2.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composer.X();
            // O is true while nodes are being inserted. In that case a node is created from the
            // factory, and otherwise the existing node at this position is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            Y.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            Y.d_2.W(composer, setLocals, columnLocals);
            I0.h_2 setHash = I0.i_2.f;
            // The hash is written only on insert or when the stored value differs from columnHash,
            // which avoids a redundant update on later passes.
            if (composer.O || !j6.j_2.a(composer.K(), columnHash)) {
                d1.h_2.E(columnHash, composer, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            Y.d_2.W(composer, setModifier, columnMaterialized);

            // Auto-update playlist row
            C.m0_2 playlistColors = B2.y_2.F(composer);
            k0.q_2 playlistBase = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), this.focusRequester);
            float spacing = 8;
            d1.e_2 playlistShape = new d1.e_2(spacing);
            // Opens a group with a fixed key around the remembered click handler, closed by
            // p(false) below. Each handler in this file has its own key.
            composer.T(-1783778181);
            boolean viewModelChanged = composer.h(this.viewModel);
            // The bitwise | makes both change checks run on every pass, even when the first one is
            // already true, so each check keeps its own slot in step.
            boolean playlistInvalid = viewModelChanged | composer.f(this.settingsState);
            Object playlistCached = composer.K();
            Y.Q_2 empty = Y.l.a;
            // The slot is empty on the first composition. In that case, or when the view model or
            // settings state changed, a new action is stored with d0; otherwise the stored one is
            // reused.
            if (playlistInvalid || playlistCached == empty) {
                // The trailing 0 sets this instance apart from those built below with 1, 2 and 3,
                // which share the same class.
                playlistCached = new SettingsToggleAction(this.viewModel, (runtime.SnapshotMutableState) this.settingsState, 0);
                composer.d0(playlistCached);
            }
            i6.a_2 onPlaylistClick = (i6.a_2) playlistCached;
            composer.p(false);
            k0.q_2 playlistClickable = B2.y_2.N(playlistBase, playlistColors, this.contentColor, playlistShape, onPlaylistClick);
            float halfSpacing = 4;
            // Applied on top of the clickable modifier with the values 4 and 8.
            k0.q_2 playlistRowModifier = androidx.compose.foundation.layout.a_2.j(playlistClickable, halfSpacing, spacing);
            k0.h_2 centerVertically = k0.b_2.w;
            F.b_2 startArrangement = F.j_2.a;
            F.a0_2 playlistRowPolicy = F.Y_2.a(startArrangement, centerVertically, composer, 48);
            int playlistRowHash = composer.P;
            Y.h0_2 playlistRowLocals = composer.m();
            k0.q_2 playlistRowMaterialized = k0.a_2.d(composer, playlistRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, playlistRowPolicy);
            Y.d_2.W(composer, setLocals, playlistRowLocals);
            if (composer.O || !j6.j_2.a(composer.K(), playlistRowHash)) {
                d1.h_2.E(playlistRowHash, composer, playlistRowHash, setHash);
            }
            Y.d_2.W(composer, setModifier, playlistRowMaterialized);
            // The text column nests inside the row node, so it is closed by the first p(true) and
            // the row by the second.
            k0.q_2 playlistTextModifier = A.n_2.E();
            F.z_2 playlistTextPolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
            int playlistTextHash = composer.P;
            Y.h0_2 playlistTextLocals = composer.m();
            k0.q_2 playlistTextMaterialized = k0.a_2.d(composer, playlistTextModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, playlistTextPolicy);
            Y.d_2.W(composer, setLocals, playlistTextLocals);
            if (composer.O || !j6.j_2.a(composer.K(), playlistTextHash)) {
                d1.h_2.E(playlistTextHash, composer, playlistTextHash, setHash);
            }
            Y.d_2.W(composer, setModifier, playlistTextMaterialized);
            // The title uses the theme style h with the default color.
            a2_2.b(l6.a_2.U(R.string.auto_update_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, S0_2.k(composer).h, composer, 0, 0, 65534);
            String playlistDescription = l6.a_2.U(R.string.refreshes_channels_movies_and_series_on_the_sche, composer);
            R0.I_2 playlistDescriptionStyle = S0_2.k(composer).l;
            // 65530 is the title call's 65534 with the 4 bit cleared. The only other differences
            // in this call are the supplied color s and style l.
            a2_2.b(playlistDescription, null, S0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, playlistDescriptionStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // Reading getValue during composition ties this pass to the state, so the control
            // shows the current autoUpdatePlaylist value after the text column closes.
            androidx.compose.material3.a_2.a(((AutomationSettings) this.settingsState.getValue()).autoUpdatePlaylist, null, null, false, null, null, composer, 48);
            composer.p(true);

            // Auto-update EPG row
            C.m0_2 epgColors = B2.y_2.F(composer);
            // Unlike the playlist row, this base has no focus requester attached.
            k0.q_2 epgBase = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            d1.e_2 epgShape = new d1.e_2(spacing);
            composer.T(-1783745391);
            // Same invalidation rule as the playlist handler, keyed separately by its own group.
            boolean epgInvalid = composer.h(this.viewModel) | composer.f(this.settingsState);
            Object epgCached = composer.K();
            if (epgInvalid || epgCached == empty) {
                epgCached = new SettingsToggleAction(this.viewModel, (runtime.SnapshotMutableState) this.settingsState, 1);
                composer.d0(epgCached);
            }
            i6.a_2 onEpgClick = (i6.a_2) epgCached;
            composer.p(false);
            k0.q_2 epgRowModifier = androidx.compose.foundation.layout.a_2.j(B2.y_2.N(epgBase, epgColors, this.contentColor, epgShape, onEpgClick), halfSpacing, spacing);
            F.a0_2 epgRowPolicy = F.Y_2.a(startArrangement, centerVertically, composer, 48);
            int epgRowHash = composer.P;
            Y.h0_2 epgRowLocals = composer.m();
            k0.q_2 epgRowMaterialized = k0.a_2.d(composer, epgRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, epgRowPolicy);
            Y.d_2.W(composer, setLocals, epgRowLocals);
            if (composer.O || !j6.j_2.a(composer.K(), epgRowHash)) {
                d1.h_2.E(epgRowHash, composer, epgRowHash, setHash);
            }
            Y.d_2.W(composer, setModifier, epgRowMaterialized);
            k0.q_2 epgTextModifier = A.n_2.E();
            F.z_2 epgTextPolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
            int epgTextHash = composer.P;
            Y.h0_2 epgTextLocals = composer.m();
            k0.q_2 epgTextMaterialized = k0.a_2.d(composer, epgTextModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, epgTextPolicy);
            Y.d_2.W(composer, setLocals, epgTextLocals);
            if (composer.O || !j6.j_2.a(composer.K(), epgTextHash)) {
                d1.h_2.E(epgTextHash, composer, epgTextHash, setHash);
            }
            Y.d_2.W(composer, setModifier, epgTextMaterialized);
            a2_2.b(l6.a_2.U(R.string.auto_update_epg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, S0_2.k(composer).h, composer, 0, 0, 65534);
            String epgDescription = l6.a_2.U(R.string.refreshes_the_program_guide_on_the_schedule_belo, composer);
            R0.I_2 epgDescriptionStyle = S0_2.k(composer).l;
            a2_2.b(epgDescription, null, S0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, epgDescriptionStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // Shows autoUpdateEpg. Closing here ends the EPG text column, and the next p(true)
            // ends the EPG row.
            androidx.compose.material3.a_2.a(((AutomationSettings) this.settingsState.getValue()).autoUpdateEpg, null, null, false, null, null, composer, 48);
            composer.p(true);

            // Picture-in-picture row
            C.m0_2 pipColors = B2.y_2.F(composer);
            k0.q_2 pipBase = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            d1.e_2 pipShape = new d1.e_2(spacing);
            composer.T(-1783713237);
            // The same view-model and settings checks decide whether the picture-in-picture
            // handler is rebuilt.
            boolean pipInvalid = composer.h(this.viewModel) | composer.f(this.settingsState);
            Object pipCached = composer.K();
            if (pipInvalid || pipCached == empty) {
                pipCached = new SettingsToggleAction(this.viewModel, (runtime.SnapshotMutableState) this.settingsState, 2);
                composer.d0(pipCached);
            }
            i6.a_2 onPipClick = (i6.a_2) pipCached;
            composer.p(false);
            k0.q_2 pipRowModifier = androidx.compose.foundation.layout.a_2.j(B2.y_2.N(pipBase, pipColors, this.contentColor, pipShape, onPipClick), halfSpacing, spacing);
            F.a0_2 pipRowPolicy = F.Y_2.a(startArrangement, centerVertically, composer, 48);
            int pipRowHash = composer.P;
            Y.h0_2 pipRowLocals = composer.m();
            k0.q_2 pipRowMaterialized = k0.a_2.d(composer, pipRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, pipRowPolicy);
            Y.d_2.W(composer, setLocals, pipRowLocals);
            if (composer.O || !j6.j_2.a(composer.K(), pipRowHash)) {
                d1.h_2.E(pipRowHash, composer, pipRowHash, setHash);
            }
            Y.d_2.W(composer, setModifier, pipRowMaterialized);
            k0.q_2 pipTextModifier = A.n_2.E();
            F.z_2 pipTextPolicy = F.x_2.a(topArrangement, startAlignment, composer, 0);
            int pipTextHash = composer.P;
            Y.h0_2 pipTextLocals = composer.m();
            k0.q_2 pipTextMaterialized = k0.a_2.d(composer, pipTextModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, pipTextPolicy);
            Y.d_2.W(composer, setLocals, pipTextLocals);
            if (composer.O || !j6.j_2.a(composer.K(), pipTextHash)) {
                d1.h_2.E(pipTextHash, composer, pipTextHash, setHash);
            }
            Y.d_2.W(composer, setModifier, pipTextMaterialized);
            String pipTitle = l6.a_2.U(R.string.picture_in_picture, composer);
            R0.I_2 pipTitleStyle = S0_2.k(composer).h;
            // A local reference to settingsState, used from here through the frequency list.
            P0_2 settings = this.settingsState;
            a2_2.b(pipTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pipTitleStyle, composer, 0, 0, 65534);
            String pipDescription = l6.a_2.U(R.string.keep_playing_in_a_floating_window_when_you_leave, composer);
            R0.I_2 pipDescriptionStyle = S0_2.k(composer).l;
            a2_2.b(pipDescription, null, S0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pipDescriptionStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // Shows pipEnabled from the current settings value.
            androidx.compose.material3.a_2.a(((AutomationSettings) settings.getValue()).pipEnabled, null, null, false, null, null, composer, 48);
            composer.p(true);

            // Update frequency choices
            String frequencyTitle = l6.a_2.U(R.string.update_frequency, composer);
            R0.I_2 frequencyTitleStyle = S0_2.k(composer).h;
            // Passes 16 and 4 for the second and fourth values. The mask 5 has bits 0 and 2 set,
            // the positions of the two zero arguments.
            k0.q_2 frequencyTitleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, halfSpacing, 5);
            a2_2.b(frequencyTitle, frequencyTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frequencyTitleStyle, composer, 48, 0, 65532);
            // Group around the whole frequency loop, closed by p(false) after the loop ends.
            composer.T(-1783677770);
            // One row per UpdateFrequency entry, in entries order. If there are no entries, only
            // the heading is shown.
            for (UpdateFrequency frequency : (Iterable<UpdateFrequency>) UpdateFrequency.entries) {
                C.m0_2 optionColors = B2.y_2.F(composer);
                k0.q_2 optionBase = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                d1.e_2 optionShape = new d1.e_2(spacing);
                // The inner group key is the same for every entry, but the remembered action also
                // checks frequency. A row whose value differs from the one stored at its position
                // gets a new WorkTask.
                composer.T(631779342);
                boolean optionInvalid = composer.h(this.viewModel) | composer.f(settings) | composer.f(frequency);
                Object optionCached = composer.K();
                if (optionInvalid || optionCached == empty) {
                    // The action gets the view model, this entry and the settings state, with the
                    // trailing value 4.
                    optionCached = new WorkTask(this.viewModel, frequency, settings, 4);
                    composer.d0(optionCached);
                }
                i6.a_2 onOptionClick = (i6.a_2) optionCached;
                composer.p(false);
                k0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.j(B2.y_2.N(optionBase, optionColors, this.contentColor, optionShape, onOptionClick), halfSpacing, spacing);
                F.a0_2 optionPolicy = F.Y_2.a(F.j_2.a, centerVertically, composer, 48);
                int optionHash = composer.P;
                Y.h0_2 optionLocals = composer.m();
                k0.q_2 optionMaterialized = k0.a_2.d(composer, optionModifier);
                I0.j_2.a.getClass();
                I0.n_2 optionFactory = I0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, I0.i_2.e, optionPolicy);
                Y.d_2.W(composer, I0.i_2.d, optionLocals);
                I0.h_2 optionSetHash = I0.i_2.f;
                if (composer.O || !j6.j_2.a(composer.K(), optionHash)) {
                    d1.h_2.E(optionHash, composer, optionHash, optionSetHash);
                }
                Y.d_2.W(composer, I0.i_2.c, optionMaterialized);
                // Selected when the stored interval is this same entry by reference, so at most
                // one row is marked.
                Q0_2.a(((AutomationSettings) settings.getValue()).interval == frequency, null, false, null, null, composer, 48, 60);
                String label = frequency.label;
                // Adds 8 before the label. The mask 14 has bits 1, 2 and 3 set, the positions of
                // the three zero arguments.
                k0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                a2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068);
                // Closes this option's row node. The loop body opens and closes exactly one node
                // per entry.
                composer.p(true);
            }
            composer.p(false);

            // Clear cache button
            C.m0_2 buttonColors = B2.y_2.F(composer);
            // The top gap reuses outerPadding (24), and the mask 13 has bits 0, 2 and 3 set. The
            // content color and buttonColors.n go to y_2.M.
            k0.q_2 buttonModifier = B2.y_2.M(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13), this.contentColor, buttonColors.n,
                    null);
            composer.T(-1783654591);
            // Only the view model is checked here. uiState is captured when the handler is first
            // built and is not compared on later passes.
            boolean buttonInvalid = composer.h(this.viewModel);
            Object buttonCached = composer.K();
            if (buttonInvalid || buttonCached == empty) {
                // The trailing 3 and uiState give this instance of the shared action class its
                // button-specific inputs.
                buttonCached = new SettingsToggleAction(this.viewModel, (runtime.SnapshotMutableState) this.uiState, 3);
                composer.d0(buttonCached);
            }
            i6.a_2 onButtonClick = (i6.a_2) buttonCached;
            composer.p(false);
            // The button content is wrapped as composable content under the fixed key 1091111272,
            // built from uiState with the value 1.
            g0.a_2 buttonContent = g0.b_2.c(1091111272, new StateContentLambda(this.uiState, 1), composer);
            // Passes the remembered handler, the padded modifier and buttonColors.o along with the
            // wrapped content.
            S0_2.b(onButtonClick, buttonModifier, false, null, null, null, null, null, buttonColors.o, buttonContent, composer, 805306368, 252);
            // Closes the outer column opened at the top of this branch.
            composer.p(true);
        }
        // Both the skip branch and the full build return the same unit value.
        return V5.q_2.a;
    }
}

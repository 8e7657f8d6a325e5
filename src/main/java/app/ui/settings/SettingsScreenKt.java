package app.ui.settings;

import app.model.ContentType;
import app.settings.CategoriesState;
import app.settings.ComposableSingletonsB;
import app.settings.ContentRefreshKt;
import app.settings.OptionListContent;
import app.settings.ParentalControlViewModel;
import app.ui.StateResetTask;

import java.util.Map;

/**
 * The parental control screen (SettingsScreen) and the loading indicator of its category list
 * (SettingsSection).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // Parental control: the PIN buttons (create; or change and remove) with the PIN dialog of the
    // chosen mode, the content type tabs and the categories of the chosen type from the catalogue,
    // each locked or unlocked by a tap.
    public static final void SettingsScreen(i6.a_2 onBack, ParentalControlViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(-1212196117);
        Y.e0_2 pinSet = J6.d_2.o(viewModel.pinSetState, composer);
        Y.e0_2 locked = J6.d_2.o(viewModel.lockedCategoriesState, composer);
        Y.e0_2 lists = J6.d_2.o(viewModel.categories, composer);
        Y.b0_2 typeIndex = (Y.b0_2) screens.SettingsComponents.remember(composer, new Y.b0_2(0));
        Y.e0_2 mode = (Y.e0_2) screens.SettingsComponents.remember(composer, new Y.e0_2(null));
        p0.n_2 backFocus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        ContentType type = (ContentType) ContentType.ENTRIES.get(typeIndex.getIntValue());
        Y.d_2.e(composer, (i6.e_2) (scope, continuation) -> {
            ContentRefreshKt.loadCategories(viewModel, type);
            return V5.q_2.a;
        }, type);
        long color = ((V.N_2) composer.k(V.P_2.a)).a;
        i6.f_2 content = (pad, c, ch) -> {
            Y.p_2 inner = (Y.p_2) c;
            controls.PlayerControlsComposable.startNode(inner, F.x_2.a(F.j_2.c, k0.b_2.y, inner, 0), androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), (F.T) pad), 24));
            if (!Boolean.TRUE.equals(pinSet.getValue())) {
                V.S0_2.b(new StateResetTask(mode, 24), null, false, null, null, null, null, null, null, ComposableSingletonsB.lambda3, inner, 805306368, 508);
            } else {
                V.S0_2.b(new StateResetTask(mode, 25), null, false, null, null, null, null, null, null, ComposableSingletonsB.lambda4, inner, 805306368, 508);
                V.S0_2.g(new StateResetTask(mode, 26), null, false, null, null, null, null, null, null, ComposableSingletonsB.lambda5, inner, 805306368, 508);
            }
            new OptionListContent(2, ContentType.ENTRIES, typeIndex).invoke(inner, 0);
            CategoriesState categories = (CategoriesState) ((Map) lists.getValue()).get(type);
            if (categories.loading) {
                SettingsSection(k0.n_2.m, inner, 0);
            } else {
                A2.J_2.c(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), null, null, false, null, null, null, false,
                        new home.SectionListBuilder(categories, type, color, viewModel, locked), inner, 0, 254);
            }
            inner.p(true);
            return V5.q_2.a;
        };
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1011302911, new OptionListContent(1, onBack, backFocus), composer),
                g0.b_2.c(-1553404002, content, composer), composer, 0, 1);
        // The PIN dialog of the chosen mode: the current PIN is checked against the stored hash
        // (SwitchAction 2); the confirmed PIN is saved, or removed with the locks (ContentLambda 6).
        app.settings.PinMode shown = (app.settings.PinMode) mode.getValue();
        if (shown != null) {
            A2.J_2.k(shown, new app.ui.SwitchAction(viewModel, 2), new app.ui.files.ContentLambda(shown, viewModel, mode, 6),
                    new StateResetTask(mode, 27), composer, 0);
        }
        composer.t();
    }

    // The loading indicator of a list that is still loading.
    public static final void SettingsSection(k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.V(1810934745);
        V.N0_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.t();
    }
}

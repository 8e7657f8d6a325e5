package app.cast;

import app.settings.SettingsGridContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsSection;
import app.settings.SettingsViewModel;

/**
 * Merged composables of the app (R8): render is the settings tab (the settings root). It shows the
 * grid of section cards under the signed-in header; a tapped card shows its section in place of the
 * grid, and the section's back arrow or Back returns to the grid.
 */
public final class CastControlsRenderer {
    private CastControlsRenderer() {
    }

    /**
     * onSubscription: the subscription card (the main screen opens its "subscription" route).
     * onLogout: the logout card (the main screen ends the session; the root then shows the login).
     * onAccountChanged: the accounts section switched or removed the account in use (the main screen
     * shows the new account's content). focusFirst: the first card takes the focus when the grid shows.
     */
    public static final void render(i6.a_2 onSubscription, i6.a_2 onLogout, i6.a_2 onAccountChanged, boolean focusFirst,
            SettingsViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(-1867469402);
        Y.e0_2 session = J6.d_2.o(viewModel.sessionState, composer);
        Y.e0_2 section = (Y.e0_2) screens.SettingsComponents.remember(composer, new Y.e0_2(null));
        p0.n_2 firstCard = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        i6.a_2 back = (i6.a_2) screens.SettingsComponents.remember(composer, new app.ui.StateResetTask(section, 2));
        SettingsSection shown = (SettingsSection) section.getValue();
        a.a_2.d(shown != null, back, composer, 0, 0);
        composer.T(shown == null ? -1 : shown.ordinal());
        if (shown == null) {
            long color = ((V.N_2) composer.k(V.P_2.a)).a;
            a.a_2.e(new H.a_2(260), androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), null, null, false, null, null, null, true,
                    new SettingsGridContent(color, session, section, onSubscription, onLogout, firstCard), composer, 0, 0);
            if (focusFirst) {
                Y.d_2.e(composer, (i6.e_2) (scope, continuation) -> {
                    firstCard.b();
                    return V5.q_2.a;
                }, firstCard);
            }
        } else {
            switch (shown) {
                case GENERAL:
                    screens.SettingsComponents.GeneralScreen(back, viewModel, composer, 0);
                    break;
                case STREAM_FORMAT:
                    checks.Preconditions.StreamFormatScreen(back, viewModel, composer, 0);
                    break;
                case TIME_FORMAT:
                    closeables.CloseablesKt.TimeFormatScreen(back, viewModel, composer, 0);
                    break;
                case AUTOMATION:
                    reporting.CrashReporter.AutomationScreen(back, viewModel, composer, 0);
                    break;
                case PARENTAL_CONTROL:
                    host.ContentHost.ParentalControlScreen(back, viewModel, composer, 0);
                    break;
                case EXTERNAL_PLAYER:
                    rendering.ScreenRenderer.ExternalPlayerScreen(back, viewModel, composer, 0);
                    break;
                case ABOUT:
                    app.client.ItemMapper.AboutScreen(back, viewModel, composer, 0);
                    break;
                default:
                    // ACCOUNTS: the saved accounts screen; a switch, or deleting the account in use,
                    // changes the account.
                    content.ContentHost.render((i6.c_2) account -> onAccountChanged.invoke(), back, onAccountChanged, composer, 0);
                    break;
            }
        }
        composer.p(false);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenContent(onSubscription, onLogout, onAccountChanged, focusFirst, viewModel, changed);
        }
    }
}

package toolbar;

import androidx.lifecycle.ViewModelStoreOwner;

import app.login.PlaylistViewModel;
import app.ui.playlist.PlaylistScreens;

import runtime.Composer;

/**
 * The root of the app once the remote config is loaded. It reads the session: without one it
 * shows the login screen (PlaylistScreens.PlaylistTypeSelector, fullscreen); with a local video
 * one, the local files screen (A0.c_2.f); with another, the main shell: a NavHost starting at
 * "main", with the routes of app.ui.files.ContentLambda and fades of 180 ms.
 */
public final class TopBarRenderer {
    private TopBarRenderer() {
    }

    /** Defaults bit 1: the view model comes from the current view-model store owner. */
    public static final void renderDefault(PlaylistViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1126513005);
        if ((defaults & 1) != 0) {
            ViewModelStoreOwner storeOwner = owner.LocalOwner.current(composer);
            viewModel = new androidx.lifecycle.ViewModelProvider(storeOwner).get(PlaylistViewModel.class);
        }
        Object session = support.ContentHost.collectAsState(viewModel.sessionManager.currentSession, composer).getValue();
        boolean local = session != null && ((app.model.Session) session).isLocalSource;
        composer.startReplaceGroup(session == null ? 1 : local ? 3 : 2);
        if (session == null) {
            PlaylistScreens.PlaylistTypeSelector(null, null, viewModel, composer, 0, 3);
        } else if (local) {
            // A local video session (the login's local video mode): the local files screen; its
            // Exit signs out (the main view model's sign out, as the settings tab's).
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.LocalOwner.current(composer));
            A0.c_2.f(new app.player2.ViewModelAction(provider.get(app.player2.PlayerViewModel.class), 3),
                    provider.get(app.ui.files.LocalFilesViewModel.class), (Y.p_2) composer, 0);
        } else {
            app.player2.PlayerViewModel mainViewModel = new androidx.lifecycle.ViewModelProvider(owner.LocalOwner.current(composer))
                    .get(app.player2.PlayerViewModel.class);
            b2.y_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
            androidx.navigation.compose.NavHostKt.NavHost(navController, "main", null, new app.ui.SwitchFunction(22),
                    new app.ui.SwitchFunction(23), new app.ui.files.ContentLambda(session, mainViewModel, navController, 7), composer, 0);
        }
        composer.endReplaceGroup();
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            PlaylistViewModel shownModel = viewModel;
            scope.block = (i6.e_2) (c, ch) -> {
                renderDefault(shownModel, (Composer) c, changed, defaults);
                return V5.q_2.a;
            };
        }
    }
}

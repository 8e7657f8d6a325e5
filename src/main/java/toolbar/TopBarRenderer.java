package toolbar;

import androidx.lifecycle.ViewModelStoreOwner;

import app.login.PlaylistViewModel;
import app.ui.playlist.PlaylistScreens;

import runtime.Composer;

/**
 * The root of the app once the remote config is loaded. It reads the session: without one it
 * shows the login screen (PlaylistScreens.PlaylistTypeSelector, fullscreen); with one, the main
 * shell (NavHost with the routes of app.ui.files.ContentLambda) joins here as soon as its screens
 * are in the build.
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
        composer.startReplaceGroup(session == null ? 1 : 2);
        if (session == null) {
            PlaylistScreens.PlaylistTypeSelector(null, null, viewModel, composer, 0, 3);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }
}

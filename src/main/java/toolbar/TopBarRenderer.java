package toolbar;

import androidx.lifecycle.ViewModelStoreOwner;

import app.login.PlaylistViewModel;
import app.ui.playlist.PlaylistScreens;

import runtime.Composer;

/**
 * The root of the app once the remote config is loaded: the login screen while there is no
 * session. (The main shell and its routes join here when their screens are in the build.)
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
        Y.e0_2 session = support.ContentHost.collectAsState(viewModel.sessionManager.currentSession, composer);
        if (session.getValue() == null) {
            PlaylistScreens.PlaylistTypeSelector(null, null, viewModel, composer, 0, 3);
        }
        composer.endRestartGroup();
    }
}

package toolbar;

import androidx.lifecycle.ViewModelStoreOwner;

import app.login.PlaylistViewModel;

import runtime.Composer;

/**
 * The root of the app once the remote config is loaded. It reads the session; the login screen
 * (PlaylistScreens.PlaylistTypeSelector, shown while there is no session) and the main shell with
 * its routes (shown with a session) join here as soon as their screens are in the build.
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
        support.ContentHost.collectAsState(viewModel.sessionManager.currentSession, composer);
        composer.endRestartGroup();
    }
}

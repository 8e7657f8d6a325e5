/*
 * Composes the login screen's saved-accounts overlay. It takes the PlaylistViewModel from the
 * current view-model store owner and collects its restored account list. It then draws a back
 * button, a title and one button per account. Tapping an account asks the session manager to
 * switch to it and then closes the overlay through onBack; the system back key also calls onBack.
 * The class also holds a playlist icon slot and forwards border to A0.c_2.l.
 */
package overlay;

import java.util.List;

import app.account.Account;
import app.login.PlaylistViewModel;

import com.casper.vip.R;

/**
 * Merged class of the login screen (R8): the saved-accounts overlay (loadingOverlay: a back button,
 * the "Saved accounts" title and one row per saved account, a tap switches to it), the playlist-play
 * icon cache (playlistPlayIcon) and Modifier.border (border, hands on to A0.c_2.l).
 */
public final class Navigator {
    public static vector.ImageVector playlistPlayIcon;

    private Navigator() {
    }

    public static I0.W_2 border(k0.q_2 modifier, float width, long color, L.d_2 shape) {
        return A0.c_2.l(modifier, width, color, shape);
    }

    /** onBack closes the overlay; onAddNew is the tile's "add" action. */
    public static void loadingOverlay(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAddNew, long accentColor, Object modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1627350912);
        // Going through ViewModelProvider returns the instance the owner's store already holds for
        // this class, so the overlay shares it rather than making its own.
        PlaylistViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner.LocalOwner.current(composer)).get(PlaylistViewModel.class);
        // The restored flow is read as a List of Account, and the overlay recomposes whenever it
        // changes.
        Y.e0_2 accounts = support.ContentHost.collectAsState(viewModel.restored, composer);
        composer.backHandler(true, onBack);
        kotlin.jvm.functions.Function2<Object, Object, Object> backLabel = (c, ch) -> text(l6.a_2.U(R.string.back, (runtime.Composer) c), (runtime.Composer) c);
        material.Buttons.textButton(onBack, modifier, true, null, null, null, null, null, null, backLabel, composer, 0, 0);
        text(l6.a_2.U(R.string.saved_accounts, composer), composer);
        for (Object item : (List) accounts.getValue()) {
            Account account = (Account) item;
            // Each row's group is keyed by account id, so a row keeps its own slot when accounts
            // are added, removed or reordered.
            composer.startMovableGroup(account.id);
            i6.a_2 onSwitch = () -> {
                // The switch happens before onBack, so the overlay closes only after the chosen
                // account is handed to the session manager.
                viewModel.sessionManager.switchAccount(account);
                return onBack.invoke();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> text(account.label, (runtime.Composer) c);
            material.Buttons.textButton(onSwitch, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            composer.endReplaceGroup();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same callbacks, color and modifier are passed back in.
            scope.block = (i6.e_2) (c, ch) -> {
                loadingOverlay(onBack, onAddNew, accentColor, modifier, (runtime.Composer) c, changed);
                return V5.q_2.a;
            };
        }
    }

    static Object text(String text, runtime.Composer composer) {
        material.MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        return V5.q_2.a;
    }
}

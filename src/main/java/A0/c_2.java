package A0;

/**
 * Merged helpers of the app's screens (R8): the local files screen (f), the icons of the local-files pick button (s) and of a
 * closed menu (u), of a card not in the favorites (y), Modifier.alpha (k) and Modifier.border (l) (nothing
 * is drawn) and a key event's type (z).
 */
public final class c_2 {
    private static x0.e_2 add;
    private static x0.e_2 arrowDown;
    private static x0.e_2 favoriteBorder;

    private c_2() {
    }

    /** Modifier.alpha: nothing is drawn, so the modifier is kept as it is. */
    public static I0.W_2 k(k0.q_2 modifier, float alpha) {
        return (I0.W_2) modifier;
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is kept as it is. */
    public static I0.W_2 l(k0.q_2 modifier, float width, long color, L.d_2 shape) {
        return (I0.W_2) modifier;
    }

    /** Icons.Filled.Add */
    public static x0.e_2 s() {
        if (add == null) {
            add = new x0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static x0.e_2 u() {
        if (arrowDown == null) {
            arrowDown = new x0.d_2("Filled.KeyboardArrowDown", false).b();
        }
        return arrowDown;
    }

    /** Icons.Filled.FavoriteBorder */
    public static x0.e_2 y() {
        if (favoriteBorder == null) {
            favoriteBorder = new x0.d_2("Filled.FavoriteBorder", false).b();
        }
        return favoriteBorder;
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 otherwise. */
    public static int z(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * The local files screen: the recent files (FileListScreen) under the "Local files" bar with its
     * Exit (onBack) and the pick button (the document picker of video and audio files, ContentLambda
     * 0 keeps the picked file first in the recent list). The picked or tapped file plays; the
     * player's Back returns to the list.
     */
    public static void f(i6.a_2 onBack, app.ui.files.LocalFilesViewModel viewModel, Y.p_2 composer, int changed) {
        composer.V(-1526906400);
        Y.e0_2 items = J6.d_2.o(viewModel.items, composer);
        Y.X_2 selected = (Y.X_2) screens.SettingsComponents.remember(composer, new Y.e0_2(null));
        p0.n_2 focus = (p0.n_2) screens.SettingsComponents.remember(composer, new p0.n_2());
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f.h_2 launcher = activity.ResultLaunchers.remember(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.ui.files.ContentLambda(context, viewModel, selected, 0), composer);
        V5.j_2 picked = (V5.j_2) selected.getValue();
        composer.T(picked == null ? -1526906401 : -1526906402);
        if (picked == null) {
            material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1015747773, new app.ui.account.ScreenContentLambda((functions.UnitAction) onBack, 3), composer),
                    g0.b_2.c(1450346199, new app.ui.account.ProfileActionContent(launcher, 1), composer),
                    g0.b_2.c(2011303213, new app.ui.files.FileListScreen(items, focus, viewModel, launcher, selected), composer), composer, 0, 0);
        } else {
            // Played as a movie is, with the player's defaults from startPosition on (its view model
            // included).
            app.player.PlayerComposables.PlayerScreen((String) picked.m, (String) picked.n, "", p5.PlaybackType.VOD,
                    new app.ui.StateResetTask(selected, 2), 0L, false, false, null, null, null, null, 0, null, null, 0, null, null, composer, 0, 0,
                    0x3FFE0);
        }
        composer.p(false);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.files.ScreenWrapper(onBack, viewModel, changed, 0);
        }
    }
}

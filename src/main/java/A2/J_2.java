package A2;

/**
 * Merged helpers of the app's screens (R8): the cast button b, LazyColumn c (lazy.LazyListKt does the work), LazyRow g, the
 * PIN dialog k, and the icons of the refresh button (y) and of an open menu (C).
 */
public final class J_2 {
    private static x0.e_2 arrowUp;
    private static x0.e_2 refresh;

    private J_2() {
    }

    private static Y.X_2 remembered(Y.p_2 composer, Object initial) {
        Object held = composer.K();
        if (held == Y.l.a) {
            held = Y.d_2.N(initial, Y.Q_2.r);
            composer.d0(held);
        }
        return (Y.X_2) held;
    }

    /**
     * The cast button: a MediaRouteButton (an Android view, app.ui.SwitchFunction 2 makes it) that
     * looks for cast devices. The player's top bar has it for a castable stream, the movie page
     * beside Play (not on a TV) and the series header (not on a compact screen).
     */
    public static void b(Object modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(new app.ui.SwitchFunction(2), (k0.q_2) modifier, null, composer, 0, 4);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static x0.e_2 C() {
        if (arrowUp == null) {
            arrowUp = new x0.d_2("Filled.KeyboardArrowUp", false).b();
        }
        return arrowUp;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
        lazy.LazyListKt.LazyColumn(modifier == null ? k0.n_2.m : modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
        G.i_2 scope = new G.i_2();
        compose.Fn.call(content, scope);
        G.i_2.compose(composer, "LazyRow", modifier == null ? k0.n_2.m : modifier, scope.intervals, G.c_2.INSTANCE);
    }

    /** Icons.Filled.Refresh */
    public static x0.e_2 y() {
        if (refresh == null) {
            refresh = new x0.d_2("Filled.Refresh", false).b();
        }
        return refresh;
    }

    /**
     * The PIN dialog of a mode, titled by it (ProfileActionContent 3): the current PIN (to change or remove), the new PIN (to create or
     * change), Save (PinSubmitAction: verifyPin, then onConfirm with the new PIN) and Cancel.
     */
    public static void k(app.settings.PinMode mode, i6.c_2 verifyPin, i6.c_2 onConfirm, i6.a_2 onDismiss, Y.p_2 composer, int changed) {
        composer.T(-1706264183);
        Y.X_2 currentPin = remembered(composer, "");
        Y.X_2 newPin = remembered(composer, "");
        Y.X_2 error = remembered(composer, Boolean.FALSE);
        boolean requiresCurrentPin = mode != app.settings.PinMode.CREATE;
        g0.a_2 confirm = g0.b_2.c(-405848153, new app.settings.PinEntryContent(requiresCurrentPin, verifyPin, mode, onConfirm, currentPin, error, newPin),
                composer);
        g0.a_2 dismiss = g0.b_2.c(1187421414, new app.ui.account.ScreenContentLambda(onDismiss, 15), composer);
        g0.a_2 fields = g0.b_2.c(-2101094937, new app.settings.PinEntryScreen(requiresCurrentPin, mode, currentPin, error, newPin), composer);
        g0.a_2 title = g0.b_2.c(-1160792147, new app.ui.account.ProfileActionContent(mode, 3), composer);
        material.AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, title, fields, composer, 0, 0);
        composer.p(false);
    }

    /** Modifier.clip(shape): inert, as canvas.CanvasHelpers.clip. */
    public static k0.q_2 o(k0.q_2 modifier, Object shape) {
        return canvas.CanvasHelpers.clip(modifier, shape);
    }
}

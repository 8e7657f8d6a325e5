package A4;

/**
 * Merged helpers of the app's screens (R8): K tells a TV, L is the card scale for the screen's
 * width, R is a shadow (nothing is drawn), a is the cast remote-control screen.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The cast screen: what the remote device plays (its title, else the item's, and subtitle), with
     * Stop casting and Back. Restarts through app.player.CastControlsComposable.
     */
    public static void a(String castTitle, String title, androidx.media3.cast.CastPlayer castPlayer, String castSubtitle,
            i6.a_2 onStop, i6.a_2 onBack, Y.p_2 composer, int changed) {
        composer.V(-1032845117);
        k0.n_2 modifier = k0.n_2.m;
        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 32);
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.e, k0.b_2.z, composer, 54), paddedModifier);
        V.a2_2.b(castTitle != null ? castTitle : title, null, r0.t_2.c, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        if (castSubtitle != null) {
            V.a2_2.b(castSubtitle, null, r0.t_2.c, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        V.S0_2.b(onStop, modifier, false, null, null, null, null, null, null,
                new composable.ComposableLambda(-1032845118, app.player.ButtonComposables.stopCastingButton, false),
                composer, 0x30000000, 508);
        V.S0_2.g(onBack, modifier, false, null, null, null, null, null, null,
                new composable.ComposableLambda(-1032845119, app.player.ButtonComposables.backTextButton, false),
                composer, 0x30000000, 508);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.CastControlsComposable(castTitle, title, castPlayer, castSubtitle,
                    (kotlin.jvm.functions.Function0) onStop, (kotlin.jvm.functions.Function0) onBack, changed);
        }
    }

    /** Whether the app runs on a TV (UI mode television). */
    public static boolean K(runtime.Composer composer) {
        int uiMode = composer.context.getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** 1 on a 960dp-wide (TV) screen, smaller on narrower ones, larger on wider, within 0.75..1.25. */
    public static float L(runtime.Composer composer) {
        int widthDp = composer.context.getResources().getConfiguration().screenWidthDp;
        return Math.max(0.75F, Math.min(1.25F, widthDp / 960F));
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the modifier is kept as it is. */
    public static k0.q_2 R(k0.q_2 modifier, int elevation, Object shape) {
        return modifier;
    }
}

package cast;

/** Merged composables of the app (R8): render(4) is the load-error view with its Retry button (navigation.NavigationHandler's); sectionRow is a settings section's
 * card (title and subtitle in the accent colour, clicked as a whole). */
public final class CastControlsRenderer {
    private CastControlsRenderer() {
    }

    public static void render(Object modifier, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        navigation.NavigationHandler.handle(onRetry, composer, changed);
    }

    /** The grids' scale for the screen's width (A4.g_2.L's). */
    public static float scaleFactor(runtime.Composer composer) {
        return A4.g_2.L(composer);
    }

    public static void sectionRow(app.settings.SectionCard item, long accentColor, k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.V(-1529101822);
        k0.q_2 rowModifier = B2.y_2.O(androidx.compose.foundation.layout.a_2.i(modifier, 16), item.onClick);
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.e, k0.b_2.z, composer, 0), rowModifier);
        V.a2_2.b(l6.a_2.U(item.title, composer), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131066);
        V.a2_2.b(l6.a_2.U(item.subtitle, composer), null, r0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 384, 0, 131066);
        composer.p(true);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(item, accentColor, modifier, changed);
        }
    }
}

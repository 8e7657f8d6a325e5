package widgets;

/** The app's settings rows (an R8-merged holder): a choice row with a radio button, a title and a line below it. */
public final class SettingsRows {
    private SettingsRows() {
    }

    // One choice of a settings list: clicking the row (or its radio button) runs onClick; the
    // subtitle is dimmed, the radio button shows selected.
    public static final void optionRow(String title, String subtitle, boolean selected, long color, Object modifier, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        row((defaults & 16) != 0 ? null : modifier, onClick, composer);
        V.Q0_2.a(selected, onClick, true, null, null, composer, 0, 0);
        titles(title, color, subtitle, 12, composer);
        composer.end(true);
    }

    // A settings row: full width, padded, clicked as a whole (onClick); its children follow until end(true).
    public static void row(Object modifier, Object onClick, runtime.Composer composer) {
        k0.q_2 base = modifier == null ? k0.n_2.m : (k0.q_2) modifier;
        controls.PlayerControlsComposable.startNode((Y.p_2) composer, F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, onClick, 7), 12));
    }

    // A settings row's title (bold, in color) over the dimmed line below it (none when null), in a
    // column start dp after what leads the row.
    public static void titles(String title, long color, String subtitle, float start, runtime.Composer composer) {
        controls.PlayerControlsComposable.startNode((Y.p_2) composer, F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0),
                androidx.compose.foundation.layout.a_2.l(k0.n_2.m, start, 0.0F, 0.0F, 0.0F, 14));
        V.a2_2.b(title, null, color, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        if (subtitle != null) {
            V.a2_2.b(subtitle, null, ((V.N_2) composer.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        composer.end(true);
    }
}

package widgets;

/** The app's settings rows (an R8-merged holder): a choice row with a radio button, a title and a line below it. */
public final class SettingsRows {
    private SettingsRows() {
    }

    // One choice of a settings list: clicking the row (or its radio button) runs onClick; the
    // subtitle is dimmed, the radio button shows selected.
    public static final void optionRow(String title, String subtitle, boolean selected, long color, Object modifier, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        k0.q_2 base = (defaults & 16) != 0 || modifier == null ? k0.n_2.m : (k0.q_2) modifier;
        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, onClick, 7), 12);
        F.a0_2 measurePolicy = F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(I0.i_2.b);
        } else {
            composer.useNode();
        }
        Y.d_2.W(composer, I0.i_2.e, measurePolicy);
        Y.d_2.W(composer, I0.i_2.c, k0.a_2.d(composer, rowModifier));
        V.Q0_2.a(selected, onClick, true, null, null, composer, 0, 0);
        F.z_2 columnPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(I0.i_2.b);
        } else {
            composer.useNode();
        }
        Y.d_2.W(composer, I0.i_2.e, columnPolicy);
        Y.d_2.W(composer, I0.i_2.c, k0.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(k0.n_2.m, 12, 0.0F, 0.0F, 0.0F, 14)));
        V.a2_2.b(title, null, color, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        V.a2_2.b(subtitle, null, ((V.N_2) composer.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        composer.end(true);
        composer.end(true);
    }
}

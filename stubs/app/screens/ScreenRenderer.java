package app.screens;

/** R8-merged class. Its Compose UI members are here: stringResource (l6.a_2 holds it) and the Icons.Filled.PlayArrow getter. */
public final class ScreenRenderer {
    private static x0.e_2 play;
    private ScreenRenderer() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }

    /** Icons.Filled.PlayArrow */
    public static x0.e_2 playIcon() {
        if (play == null) {
            play = new x0.d_2("Filled.PlayArrow", false).b();
        }
        return play;
    }
}

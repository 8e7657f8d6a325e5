package app.screens;

/** R8-merged class. Its Compose UI members are here: stringResource and playIcon (Icons.Filled.PlayArrow); l6.a_2 holds both. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }

    public static x0.e_2 playIcon() {
        return l6.a_2.J();
    }
}

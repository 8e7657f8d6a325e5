package app.screens;

/** R8-merged class. Its Compose UI member is here: stringResource (l6.a_2 holds it). */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }
}

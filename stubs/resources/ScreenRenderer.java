package resources;

/** Stands in for Compose UI's stringResource under another name (l6.a_2 holds it); the composer comes under either of its names. */
public final class ScreenRenderer {
    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return l6.a_2.U(id, (runtime.Composer) composer);
    }
}

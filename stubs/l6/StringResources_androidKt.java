package l6;

/** Stands in for Compose UI's stringResource under its real class name (l6.a_2 holds it). */
public final class StringResources_androidKt {
    public static String stringResource(int id, runtime.Composer composer) {
        return a_2.U(id, composer);
    }

    public static String stringResource(int id, Y.Composer composer) {
        return a_2.U(id, (runtime.Composer) composer);
    }
}

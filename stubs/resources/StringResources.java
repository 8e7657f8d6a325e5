package resources;

/** Stands in for Compose UI's stringResource under another name (l6.a_2 holds it). */
public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }
}

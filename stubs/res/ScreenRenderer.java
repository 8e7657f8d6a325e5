package res;

/** Stands in for Compose UI's stringResource and Offset packing under other names (l6.a_2 holds them). */
public final class ScreenRenderer {
    public static String stringResource(int id, runtime.Composer composer) {
        return l6.a_2.U(id, composer);
    }

    public static long offset(float x, float y) {
        return l6.a_2.k(x, y);
    }
}

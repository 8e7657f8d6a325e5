package l6;

/** Stands in for Compose UI's stringResource (U, V), R8-merged with Offset packing (k), roundToInt (Q) and material-icons getters (J, H) and icon caches (a_3, d). */
public final class a_2 {
    public static x0.e_2 a_3;
    public static x0.e_2 d;
    private static x0.e_2 playArrow;
    private static x0.e_2 favorite;

    /** stringResource(id) */
    public static String U(int id, runtime.Composer composer) {
        return composer.context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String V(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    /** Offset(x, y) */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int Q(float value) {
        return Math.round(value);
    }

    /** Icons.Filled.PlayArrow */
    public static x0.e_2 J() {
        if (playArrow == null) {
            playArrow = new x0.d_2("Filled.PlayArrow", false).b();
        }
        return playArrow;
    }

    /** Icons.Filled.Favorite */
    public static x0.e_2 H() {
        if (favorite == null) {
            favorite = new x0.d_2("Filled.Favorite", false).b();
        }
        return favorite;
    }
}

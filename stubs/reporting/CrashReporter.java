package reporting;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure and createFailure under an invented name (an R8-merged
 * class, with a material-icons cache field: Icons.Filled.Tune, built by its first reader).
 */
public final class CrashReporter {
    public static vector.ImageVector tuneIcon;

    private CrashReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        B2.y_2.J(result);
    }
}

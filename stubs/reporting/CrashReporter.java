package reporting;

/** Stands in for kotlin.ResultKt.throwOnFailure and createFailure under an invented name (an R8-merged class). */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        B2.y_2.J(result);
    }
}

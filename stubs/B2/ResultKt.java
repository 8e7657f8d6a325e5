package B2;

/**
 * Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented package. Failures
 * made under the aliases are V5.l (outcome.ResultFailure); throwOnFailure reads both kinds.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new outcome.ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof V5.l) {
            throw sneaky(((V5.l) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}

package results;

/** Stands in for kotlin.ResultKt.createFailure and RangesKt.until under an invented name (an R8-merged class). */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static Object createFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }

    public static ranges.IndexSpan rangeUntil(int from, int until) {
        return (ranges.IndexSpan) B2.y_2.P(from, until);
    }
}

package B2;

/**
 * R8-merged class. Its Kotlin standard library members are here: J = ResultKt.throwOnFailure,
 * u = ResultKt.createFailure (see B2.ResultKt), P = RangesKt.until, l = coerceAtLeast,
 * p = coerceIn (hand on to kotlin.ranges.RangesKt). c is a material-icons cache field
 * (Icons.Filled.Replay10, built by its first reader).
 */
public final class y_2 {
    public static x0.e_2 c;

    private y_2() {
    }

    /**
     * The app's registerInteraction (live overlay): shows the controls and bumps the interaction
     * count, which restarts the auto-hide timer keyed on it.
     */
    public static void f(Y.X_2 visible, Y.b0_2 interactions) {
        visible.setValue(Boolean.TRUE);
        interactions.i(interactions.h() + 1);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static o6.b_2 P(int from, int until) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, until);
        return new ranges.IndexSpan(range.getFirst(), range.getLast());
    }

    public static long l(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

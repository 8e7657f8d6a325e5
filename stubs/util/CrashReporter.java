package util;

/**
 * Stands in for the R8-merged class B2.y_2 under an invented name; hands on to it (the app's focus
 * holder and clickable; RangesKt's coerceAtLeast and coerceIn on longs, see kotlin.ranges.RangesKt;
 * ResultKt's throwOnFailure).
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void throwOnFailure(Object result) {
        B2.y_2.J(result);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static k0.q_2 clickableWithHighlight(k0.q_2 modifier, Object focusHolder, long color, Object role, Object onClick) {
        return B2.y_2.N(modifier, focusHolder, color, role, onClick);
    }

    public static C.m0_2 rememberInteractionSource(runtime.Composer composer) {
        return B2.y_2.F((Y.p_2) composer);
    }
}

package crash;

import kotlin.coroutines.CoroutineContext;

/** Stands in for an R8-merged class: CoroutineContext.plus (combine) and ResultKt.createFailure (wrapFailure). */
public final class CrashReporter {
    private CrashReporter() {
    }

    /** The real combined context. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Object wrapFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }
}

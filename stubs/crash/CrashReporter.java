package crash;

import kotlin.coroutines.CoroutineContext;

/** Stands in for an R8-merged class: CoroutineContext.plus (combine) and ResultKt.createFailure (wrapFailure). */
public final class CrashReporter {
    private CrashReporter() {
    }

    /** The real combined context; the alias type is the context itself (see V5.q_2.viewAs). */
    public static context.ExecutionContext combine(CoroutineContext first, CoroutineContext second) {
        try {
            return (context.ExecutionContext) V5.q_2.viewAs(context.ExecutionContext.class).invokeExact((Object) first.plus(second));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    public static Object wrapFailure(Throwable exception) {
        return B2.ResultKt.createFailure(exception);
    }
}

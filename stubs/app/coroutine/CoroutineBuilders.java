package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * Stands in for parts of kotlinx.coroutines under an invented name (an R8-merged class): launch
 * (BuildersKt.launch$default), newJob (Job()), recoverResult and the removed-task marker of the
 * event loop. Hands on to the library.
 */
public final class CoroutineBuilders {
    public static final Symbol REMOVED_MARKER = new Symbol("REMOVED_TASK");

    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return s6.v_2.t(scope, context, start, block, defaults);
    }

    /** A new real job. */
    public static Job newJob() {
        return JobKt.Job((Job) null);
    }

    /** A coroutine's completion state as a result: its failure, or the value. */
    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}

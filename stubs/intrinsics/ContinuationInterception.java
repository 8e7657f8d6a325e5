package intrinsics;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under an invented name; hands on to it. */
public final class ContinuationInterception {
    private ContinuationInterception() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

package a6;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; holds the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

package a6;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name; holds the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

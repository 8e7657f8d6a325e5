package x6;

/** Stands in for kotlinx.coroutines.internal.ThreadState (the state folded over a context's thread elements) under R8's name. */
public final class v_2 {
    private v_2() {
    }
}

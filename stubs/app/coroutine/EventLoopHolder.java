package app.coroutine;

/** Stands in for kotlinx.coroutines.ThreadLocalEventLoop's holder class (state is read to load it). */
public final class EventLoopHolder {
    public static int state;

    private EventLoopHolder() {
    }
}

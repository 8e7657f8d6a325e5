package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stands in for kotlinx.coroutines.EventLoopImplBase (its queue and completed fields). */
public abstract class EventLoopImpl extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * Fields only; the library class also queues and runs dispatched tasks.
     */
    public static final AtomicReferenceFieldUpdater queueUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoopImpl.class, Object.class, "_queue");
    public static final AtomicIntegerFieldUpdater completedUpdater = AtomicIntegerFieldUpdater.newUpdater(EventLoopImpl.class, "_isCompleted");
    private volatile Object _queue;
    private volatile int _isCompleted;
}

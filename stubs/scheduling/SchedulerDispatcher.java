package scheduling;

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an
 * invented name; INSTANCE is the real one (see V5.q_2.constantAs).
 */
public interface SchedulerDispatcher extends scheduler.SchedulerDispatcher {
    SchedulerDispatcher INSTANCE = instance();

    private static SchedulerDispatcher instance() {
        try {
            return (SchedulerDispatcher) V5.q_2.constantAs(SchedulerDispatcher.class, kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

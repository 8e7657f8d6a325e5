package app.coroutine;

import scheduling.SchedulerDispatcher;

/**
 * UNDEFINED is the SchedulerDispatcher singleton and is assigned once, when the class loads.
 */
public abstract class CoroutineConstants {
    public static final SchedulerDispatcher UNDEFINED;

    static {
        UNDEFINED = SchedulerDispatcher.INSTANCE;
        // Reading the field makes sure EventLoopHolder is initialized.
        int i = EventLoopHolder.state;
    }
}

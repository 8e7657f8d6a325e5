package app.common;

import app.keys.IntKey;
import app.rpc.ValueProvider;
import app.tasks.Scheduler;

/**
 * Stands in for the library value that app.rpc.CallFactory builds: a key, the source of its value
 * and the scheduler shared by every call. Nothing in the program makes one.
 */
public final class Call {
    public final IntKey key;
    public final ValueProvider valueProvider;
    public final Scheduler scheduler;

    public Call(IntKey key, ValueProvider valueProvider, Scheduler scheduler) {
        this.key = key;
        this.valueProvider = valueProvider;
        this.scheduler = scheduler;
    }
}

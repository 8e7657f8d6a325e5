/*
 * Builds Call objects keyed by an IntKey of the given id, all sharing one static Scheduler created
 * with 6.
 */
package app.rpc;

import app.common.Call;
import app.keys.IntKey;
import app.tasks.Scheduler;

public abstract class CallFactory {
    public static final Scheduler scheduler = new Scheduler(6);

    public static Call createCall(int id, ValueProvider valueProvider) {
        return new Call(new IntKey(id), valueProvider, scheduler);
    }
}

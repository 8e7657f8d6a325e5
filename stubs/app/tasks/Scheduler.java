package app.tasks;

/** Stands in for the library's scheduler (an R8 lambda group picked by its kind) that app.rpc.CallFactory shares. */
public final class Scheduler {
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }
}

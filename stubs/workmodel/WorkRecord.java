package workmodel;

/**
 * Stands in for WorkManager's WorkSpec under an invented name: the work's id and state (WorkInfo.State
 * unboxed by R8 to its ordinal + 1: 1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6
 * cancelled).
 */
public class WorkRecord {
    public final String id;
    public int state = 1;

    public WorkRecord(String id) {
        this.id = id;
    }
}

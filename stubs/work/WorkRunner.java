package work;

/** Stands in for WorkManager's WorkerWrapper: runs one work spec. */
public final class WorkRunner {
    public final workmodel.WorkRecord workSpec;

    public WorkRunner(workmodel.WorkRecord workSpec) {
        this.workSpec = workSpec;
    }
}

package workmodel;

/** Stands in for WorkManager's WorkGenerationalId: a work spec id and its generation. */
public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

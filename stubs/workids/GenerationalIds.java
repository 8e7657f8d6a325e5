package workids;

import workmodel.GenerationalWorkId;
import workmodel.WorkRecord;

/** Stands in for WorkManager's WorkSpecKt.generationalId (specs are not regenerated here: generation 0). */
public final class GenerationalIds {
    private GenerationalIds() {
    }

    public static GenerationalWorkId generationalId(WorkRecord spec) {
        return new GenerationalWorkId(spec.id, 0);
    }
}

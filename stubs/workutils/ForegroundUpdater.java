package workutils;

/** Stands in for WorkManager's WorkForegroundUpdater: the processor and work specs it updates. */
public final class ForegroundUpdater {
    public final work.WorkProcessor foregroundProcessor;
    public final androidx.work.impl.WorkDatabase.WorkSpecDao workSpecDao;

    public ForegroundUpdater(work.WorkProcessor foregroundProcessor, androidx.work.impl.WorkDatabase.WorkSpecDao workSpecDao) {
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workSpecDao;
    }
}

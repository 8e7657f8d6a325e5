package K2;

/** Stands in for WorkManager's WorkProgressUpdater under R8's name (a = its database, c = TAG). */
public final class p_2 {
    public static final String c = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public p_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}

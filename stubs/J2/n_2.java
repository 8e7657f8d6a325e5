package J2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for WorkManager's WorkProgressDao_Impl under R8's name (n = its database, o = its insert adapter). */
public final class n_2 {
    public final Object n;
    public final Object o;
    public final Map<String, A2.k_2> progress = new ConcurrentHashMap<>();

    public n_2(androidx.work.impl.WorkDatabase database) {
        this.n = database;
        this.o = new b_2(progress);
    }
}

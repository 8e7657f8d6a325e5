package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for WorkManager's WorkDatabase, used with R8's member names (c = beginTransaction, k =
 * endTransaction, p = setTransactionSuccessful, t = workProgressDao, u = workSpecDao): the work
 * manager stand-in's store of work specs and progress, kept in memory.
 */
public abstract class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final J2.n_2 progressDao = new J2.n_2(this);
    private final WorkSpecDao specDao = new WorkSpecDao();

    public void c() {
        lock.lock();
    }

    public void k() {
        lock.unlock();
    }

    public void p() {
    }

    public J2.n_2 t() {
        return progressDao;
    }

    public WorkSpecDao u() {
        return specDao;
    }

    /** WorkManager's WorkSpecDao (h = getWorkSpec). */
    public static final class WorkSpecDao {
        private final Map<String, J2.p_2> specs = new LinkedHashMap<>();

        public synchronized J2.p_2 h(String id) {
            return specs.get(id);
        }

        public synchronized workmodel.WorkRecord getWorkSpec(String id) {
            return specs.get(id);
        }

        public synchronized void insert(J2.p_2 spec) {
            specs.put(spec.id, spec);
        }

        public synchronized void setState(String id, int state) {
            J2.p_2 spec = specs.get(id);
            if (spec != null) {
                spec.b = state;
                spec.state = state;
            }
        }
    }
}

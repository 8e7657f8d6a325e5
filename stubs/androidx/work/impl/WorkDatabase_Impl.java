package androidx.work.impl;

/**
 * Stands in for WorkManager's generated WorkDatabase_Impl (R8's names: b = assertNotSuspendingTransaction,
 * c/k/p as WorkDatabase's).
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    public void b() {
    }
}

package J2;

/** Stands in for WorkManager's WorkProgress under R8's name: a work spec id and its progress. */
public final class m_2 {
    public final String workSpecId;
    public final A2.k_2 progress;

    public m_2(String workSpecId, A2.k_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}

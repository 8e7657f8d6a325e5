package J2;

import java.util.Map;

/** Stands in for Room's EntityInsertionAdapter under R8's name (o = insert), here of work progress. */
public final class b_2 {
    private final Map<String, A2.k_2> table;

    b_2(Map<String, A2.k_2> table) {
        this.table = table;
    }

    public void o(Object entity) {
        m_2 progress = (m_2) entity;
        table.put(progress.workSpecId, progress.progress);
    }
}

package J2;

/** Stands in for WorkManager's WorkSpec under R8's name (b = state); the DAO keeps b and state equal. */
public class p_2 extends workmodel.WorkRecord {
    public int b = 1;

    public p_2(String id) {
        super(id);
    }
}

package snapshot;

/** Stands in for Compose's SnapshotStateList: a list whose change makes the compositions compose again. */
public class StateCollection {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            runtime.Composer.invalidateAll();
        }
        return removed;
    }
}

package selection;

/** Stands in for an unidentified Compose library stack a DisposableEffect empties. */
public class SelectionStack {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public Object pop() {
        return entries.remove(entries.size() - 1);
    }
}

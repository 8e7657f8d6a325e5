package iterators;

/** Stands in for the enum entries' iterator under an invented name; is a B1.c0_2. */
public final class EntryIterator extends B1.c0_2 {
    public EntryIterator(java.util.List list, int kind) {
        super(list, kind);
    }
}

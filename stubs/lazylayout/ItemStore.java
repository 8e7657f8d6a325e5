package lazylayout;

/** Stands in for Compose foundation's lazy layout item holder (pending: items held until released). */
public class ItemStore {
    public final Pending pending = new Pending();

    /** The held items. */
    public static final class Pending {
        final java.util.HashSet<Object> held = new java.util.HashSet<>();

        public void release(Object item) {
            held.remove(item);
        }
    }
}

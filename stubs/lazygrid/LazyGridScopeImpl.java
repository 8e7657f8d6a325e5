package lazygrid;

/** Stands in for Compose foundation's LazyGridScopeImpl: it collects the grid's items (spans are kept, and nothing is laid out). */
public class LazyGridScopeImpl implements H.h_2, grid.LazyGridScope {
    public final Intervals intervals = new Intervals();
    public boolean hasCustomSpans;

    /** The grid's intervals, as G.i_2 keeps them. */
    public static final class Intervals {
        public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();

        public void addInterval(int count, LazyGridInterval interval) {
            list.add(new Object[]{count, interval.key, interval.contentType, interval.content, false});
        }
    }

    @Override
    public void Z(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyGridInterval(key, null, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Z(count, key, contentType, itemContent);
    }
}

package ranges;

/** Stands in for kotlin.ranges.IntProgressionIterator under an invented name (hasMore = hasNext); is an o6.c_2. */
public final class IndexSpanIterator extends o6.c_2 {
    public boolean hasMore;

    public IndexSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = o;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = o;
        return value;
    }
}

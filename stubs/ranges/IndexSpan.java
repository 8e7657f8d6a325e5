package ranges;

/** Stands in for kotlin.ranges.IntRange under an invented name; is an o6.b_2. */
public final class IndexSpan extends o6.b_2 {
    public IndexSpan(int first, int last) {
        super(first, last);
    }
}

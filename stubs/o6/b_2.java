package o6;

import java.util.Iterator;

/** Stands in for kotlin.ranges.IntRange under R8's name (kotlin.ranges.IntRange is final). */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ranges.IndexSpanIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

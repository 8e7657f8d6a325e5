package o6;

import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator under R8's name; o is its hasNext field,
 * read directly by the code.
 */
public class c_2 extends W5.z_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean o;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!o) {
                throw new NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}

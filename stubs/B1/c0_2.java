package B1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for an R8-merged list iterator (kotlin AbstractList's IteratorImpl over a list such as enum entries). */
public class c0_2 implements Iterator<Object> {
    private final List list;
    private int index;

    public c0_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}

/*
 * Forwards every ListIterator call unchanged to the wrapped iterator, so that iterator's rules on
 * order and on remove, set and add apply as they stand.
 */
package I0;

import java.util.ListIterator;

/** Stands in for kotlin.collections.builders.ListBuilder's iterator under R8's name; hands on to it. */
public final class q_2 implements ListIterator {
    private final ListIterator iterator;

    public q_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}

package X5;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Stands in for kotlin.collections.builders.ListBuilder under R8's name (buildList's list); hands on
 * to a real ListBuilder (which is final). Its list iterator is an I0.q_2.
 */
public class b_2 extends AbstractList implements java.util.RandomAccess {
    private final kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new I0.q_2(builder.listIterator(index));
    }

    /** Makes the list read-only, as ListBuilder.build does. */
    public final b_2 build() {
        builder.build();
        return this;
    }
}

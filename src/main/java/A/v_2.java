package A;

import java.util.List;

/**
 * R8 lambda group of lazy-list item keys (items / itemsIndexed with a key), picked by kind: the key
 * of the item at an index is keyOf(list[index]), or keyOf(index, list[index]) for an indexed key.
 */
public class v_2 implements i6.c_2 {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public v_2(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return keyOf instanceof i6.e_2 ? ((i6.e_2) keyOf).i(index, item) : ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}

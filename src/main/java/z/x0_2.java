package z;

import java.util.List;

/** R8 lambda group of lazy-list item keys under another name (picked by kind); A.v_2 holds it. */
public final class x0_2 extends A.v_2 {
    public x0_2(int kind, Object keyOf, List list) {
        super(kind, keyOf, list);
    }
}

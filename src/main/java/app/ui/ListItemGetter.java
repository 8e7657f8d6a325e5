/*
 * A one-argument function that reads list at the given int position. Kind 0 returns the Integer
 * element. Every other kind still performs the get, so an out-of-range position throws, but it
 * returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends j6.k_2 implements i6.c_2 {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    /**
     * The SwitchFunction argument is not stored, and this constructor always fixes kind to 0.
     */
    public ListItemGetter(SwitchFunction switchFunction, List list) {
        super(1);
        this.kind = 0;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // If a kind-0 list holds non-Integer elements, this cast throws
                // ClassCastException.
                Integer index = (Integer) list.get(intValue);
                index.intValue();
                return index;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                list.get(intValue);
                return null;
        }
    }
}

package P6;

import app.model.XtItem;

import java.util.Comparator;

/**
 * R8 lambda group of comparators picked by tag: 4 (latest movies) and 5 (latest series) both put
 * the newest addedAt first.
 */
public final class h_2 implements Comparator {
    public final int tag;

    public h_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((XtItem) b).addedAt, ((XtItem) a).addedAt);
    }
}

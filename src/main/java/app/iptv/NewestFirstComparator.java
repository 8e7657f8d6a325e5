package app.iptv;

import app.model.XtItem;

import java.util.Comparator;

/**
 * R8 lambda group of comparators picked by tag: 4 (latest movies) and 5 (latest series) both put
 * the newest addedAt first.
 */
public final class NewestFirstComparator implements Comparator {
    public final int tag;

    public NewestFirstComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((XtItem) b).addedAt, ((XtItem) a).addedAt);
    }
}

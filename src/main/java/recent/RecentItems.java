package recent;

import app.model.XtItem;

import java.util.ArrayList;
import java.util.List;

/** The "recently added" row: the items, newest first (by the time the panel added them). */
public final class RecentItems {
    private RecentItems() {
    }

    public static List recentOf(List items) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort((a, b) -> Long.compare(((XtItem) b).addedAt, ((XtItem) a).addedAt));
        return sorted;
    }
}

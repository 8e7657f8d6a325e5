package recent;

import app.model.XtItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The "recently added" pseudo-category: the newest items of a section. */
public final class RecentItems {
    /** How many items the recent view shows at most. */
    public static final int LIMIT = 50;

    private RecentItems() {
    }

    /** The section's items newest added first, at most LIMIT of them. */
    public static List recentOf(List section) {
        ArrayList<XtItem> sorted = new ArrayList<XtItem>(section);
        sorted.sort(Comparator.comparingLong((XtItem item) -> item.addedAt).reversed());
        return new ArrayList<XtItem>(sorted.subList(0, Math.min(LIMIT, sorted.size())));
    }
}

package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for an R8-merged class; its Kotlin standard library members are here:
 * iteratorOf = SequencesKt.iterator (the iterator builder), throwIndexOverflow = CollectionsKt's.
 * R8 also merged the app's catalogue sort into it: sortBy (the seven orders of SortOption).
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** The items in the chosen order (a new list); DEFAULT keeps the server's order. */
    public static List sortBy(List items, app.settings3.SortOption order) {
        ArrayList<app.model.XtItem> sorted = new ArrayList<>(items);
        Comparator<app.model.XtItem> byName = Comparator.comparing(item -> item.name, String.CASE_INSENSITIVE_ORDER);
        Comparator<app.model.XtItem> byYear = Comparator.comparingInt(item -> number(item.year, 4));
        switch (order) {
            case RECENTLY_ADDED:
                sorted.sort(Comparator.comparingLong((app.model.XtItem item) -> item.addedAt).reversed());
                break;
            case RATING:
                sorted.sort(Comparator.comparingDouble((app.model.XtItem item) -> rating(item.rating)).reversed());
                break;
            case A_Z:
                sorted.sort(byName);
                break;
            case Z_A:
                sorted.sort(byName.reversed());
                break;
            case YEAR_NEWEST:
                sorted.sort(byYear.reversed());
                break;
            case YEAR_OLDEST:
                sorted.sort(byYear);
                break;
            default:
                break;
        }
        return sorted;
    }

    /** The leading digits of a year or date ("2019-05-01" gives 2019), 0 when there are none. */
    private static int number(String text, int digits) {
        int value = 0;
        for (int i = 0; i < text.length() && i < digits && Character.isDigit(text.charAt(i)); i++) {
            value = value * 10 + (text.charAt(i) - '0');
        }
        return value;
    }

    private static double rating(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

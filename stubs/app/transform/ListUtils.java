package app.transform;

/** Stands in for kotlin.collections' getOrNull under an invented name (index first); hands on to collections.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return collections.ListUtils.getOrNull(index, list);
    }
}

package collections;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name; hands on to it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

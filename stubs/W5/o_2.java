package W5;

/** Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under R8's name; hands on to it. */
public final class o_2 {
    private o_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

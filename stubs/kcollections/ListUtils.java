package kcollections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.first under an invented name; hands on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

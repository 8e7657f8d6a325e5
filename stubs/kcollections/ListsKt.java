package kcollections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf under an invented name; hands on to it. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

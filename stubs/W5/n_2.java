package W5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for a part of kotlin.collections.CollectionsKt under R8's name (V = lastIndex, W = listOf, Z = emptyList); hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static int V(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List Z() {
        return CollectionsKt.emptyList();
    }
}

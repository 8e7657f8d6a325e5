package app.client;

import java.util.List;

/**
 * R8-merged class. Its Kotlin standard library members are here: map = CollectionsKt.listOf(element)
 * (hands on to kotlin.collections.CollectionsKt).
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static List map(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

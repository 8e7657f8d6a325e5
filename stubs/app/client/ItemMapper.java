package app.client;

import java.util.List;

/**
 * R8-merged class. Its Kotlin standard library members are here: map = listOf = CollectionsKt.listOf(element)
 * (hands on to kotlin.collections.CollectionsKt); newListBuilder = createListBuilder, build = the built list
 * (builders.ListBuilder hands on to the real ListBuilder).
 */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object element) {
        return map(element);
    }

    public static List map(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }
}

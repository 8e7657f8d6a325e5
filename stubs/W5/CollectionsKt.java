package W5;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.getOrNull under an invented name (index first); hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

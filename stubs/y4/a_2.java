package y4;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.listOf(element) under R8's name (y); hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

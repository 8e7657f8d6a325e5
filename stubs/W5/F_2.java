package W5;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.setOf under R8's name (T); hands on to it. */
public final class F_2 {
    private F_2() {
    }

    public static Set T(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

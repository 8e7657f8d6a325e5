package W5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for a part of kotlin.collections.CollectionsKt under R8's name (j0 = first,
 * k0 = firstOrNull, l0 = getOrNull, y0 = sortedWith, z0 = take, p0 = joinToString, D0 = toList,
 * u0 = plus); hands on to it. R8 put the index and count arguments first.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** joinToString$default: null prefix and postfix are the defaults. */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

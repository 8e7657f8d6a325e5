package collections;

import java.util.Iterator;

/**
 * Stands in for an R8-merged class; its Kotlin standard library members are here:
 * iteratorOf = SequencesKt.iterator (the iterator builder), throwIndexOverflow = CollectionsKt's.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

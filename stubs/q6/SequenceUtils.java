package q6;

import java.util.Iterator;

/** Stands in for kotlin.sequences.SequencesKt.asSequence under an invented name; hands on to it. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static LineSequence asSequence(Iterator iterator) {
        return new LineSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}

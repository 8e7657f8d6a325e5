package q6;

import java.util.Iterator;

/** Stands in for a kotlin.sequences.Sequence of lines (constrained to one pass) under an invented name. */
public final class LineSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    LineSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

package q6;

import java.util.Iterator;

/** Stands in for Regex.findAll's GeneratorSequence under an invented name; hands on to SequencesKt.generateSequence. */
public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public MatchSequence(kotlin.jvm.functions.Function0<Object> seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        Object first = seed.invoke();
        this.sequence = kotlin.sequences.SequencesKt.generateSequence(first, next);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

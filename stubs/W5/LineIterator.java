package W5;

import java.io.BufferedReader;
import java.util.Iterator;

/** Stands in for kotlin.io.LinesSequence's iterator over a BufferedReader under an invented name; hands on to TextStreamsKt.lineSequence. */
public final class LineIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public LineIterator(BufferedReader reader, int kind) {
        this.lines = kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}

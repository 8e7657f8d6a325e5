package W5;

/** Stands in for kotlin.collections.IndexedValue under R8's name (a = index, b = value); IndexedValue is final. */
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}

package V5;

/** Stands in for kotlin.Pair under R8's name (m = first, n = second); kotlin.Pair is final. */
public class j_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public j_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(m, ((j_2) other).m) && java.util.Objects.equals(n, ((j_2) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}

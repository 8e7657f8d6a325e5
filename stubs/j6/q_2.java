package j6;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under R8's name (m = element); Ref.BooleanRef is final. */
public final class q_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

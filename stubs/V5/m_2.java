package V5;

/**
 * Stands in for the boxed kotlin.Result under R8's name (a = exceptionOrNull). The box holds the
 * unboxed value: a success value or a failure (see V5.l).
 */
public class m_2 implements java.io.Serializable {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return l.exceptionOf(result);
    }

    @Override
    public String toString() {
        return l.exceptionOf(value) != null ? String.valueOf(value) : "Success(" + value + ")";
    }
}

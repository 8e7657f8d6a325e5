package V5;

/** Stands in for the boxed kotlin.Result under an invented name; is a V5.m_2. */
public final class ResultWrapper extends m_2 {
    public ResultWrapper(Object value) {
        super(value);
    }
}

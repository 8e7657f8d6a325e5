package V5;

/**
 * Stands in for kotlin.Result.Failure under R8's name. kotlin.Result.Failure is final, so failures
 * made under the aliases are this class (see V5.m_2.a, B2.y_2.J/u); they are told apart from values
 * by instanceof like the real one, and the aliases' throwOnFailure/exceptionOrNull read both kinds.
 */
public class l implements java.io.Serializable {
    public final Throwable exception;

    public l(Throwable exception) {
        this.exception = exception;
    }

    /** The failure held in a result value of either kind, or null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l) {
            return ((l) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

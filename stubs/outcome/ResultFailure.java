package outcome;

/** Stands in for kotlin.Result.Failure under an invented name; is a V5.l (what the aliases' createFailure make). */
public final class ResultFailure extends V5.l {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}

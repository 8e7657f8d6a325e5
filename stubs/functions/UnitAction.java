package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 under an invented name; run() invokes it. Some
 * classes made under this name implement run() as the function itself, so each of run() and
 * invoke() hands on to the other (an implementer overrides one of them).
 */
public interface UnitAction extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}

package functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name; run() invokes it. */
public interface UnitAction extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}

package functions;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name; run() invokes it. */
public interface UnitAction extends kotlin.jvm.functions.Function0, lang.Function {
    default void run() {
        invoke();
    }
}

package V5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for kotlin.Unit under R8's name (a = INSTANCE). kotlin.Unit is final, so the alias is an
 * interface whose field holds kotlin.Unit.INSTANCE itself, passed as the interface type without a
 * cast (as the bytecode verifier treats interface types); the code only stores and returns it.
 * It extends V5.Unit, whose INSTANCE is this a.
 */
public interface q_2 extends Unit {
    q_2 a = unit();

    /**
     * A handle that returns the library's own object typed as an alias interface it does not
     * implement (no cast is made for interface types). Used where a library singleton of a final
     * class (Unit, EmptyList, ...) is read under an alias type and only stored, passed or returned.
     */
    static MethodHandle constantAs(Class<?> alias, Object value) {
        MethodHandle constant = MethodHandles.constant(Object.class, value);
        return MethodHandles.explicitCastArguments(constant, MethodType.methodType(alias));
    }

    /** As constantAs, for a value given at the call: a handle (Object) -> alias that makes no cast. */
    static MethodHandle viewAs(Class<?> alias) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(alias, Object.class));
    }

    private static q_2 unit() {
        try {
            return (q_2) constantAs(q_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

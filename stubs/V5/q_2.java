package V5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for kotlin.Unit under R8's name (a = INSTANCE). kotlin.Unit is final, so the alias is an
 * interface whose field holds kotlin.Unit.INSTANCE itself, passed as the interface type without a
 * cast (as the bytecode verifier treats interface types); the code only stores and returns it.
 */
public interface q_2 {
    q_2 a = unit();

    /** A handle that returns kotlin.Unit.INSTANCE typed as the given alias interface. */
    static MethodHandle unitAs(Class<?> alias) {
        MethodHandle unit = MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE);
        return MethodHandles.explicitCastArguments(unit, MethodType.methodType(alias));
    }

    private static q_2 unit() {
        try {
            return (q_2) unitAs(q_2.class).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

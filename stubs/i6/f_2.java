package i6;

/**
 * Stands in for kotlin.jvm.functions.Function3 under R8's name (f = invoke); a value made as
 * i6.f_2 also passes a cast to kotlin.jvm.functions.Function3.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

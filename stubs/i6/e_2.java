package i6;

/**
 * Stands in for kotlin.jvm.functions.Function2 under R8's name (i = invoke); a value made as
 * i6.e_2 also passes a cast to kotlin.jvm.functions.Function2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}

package i6;

/**
 * Stands in for kotlin.jvm.functions.Function4 under R8's name (h = invoke); a value made as
 * i6.g_2 also passes a cast to kotlin.jvm.functions.Function4.
 */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}

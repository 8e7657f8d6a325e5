package i6;

/**
 * Stands in for kotlin.jvm.functions.Function2 under R8's name (i = invoke). It extends the other
 * names of Function2, so a value made as i6.e_2 passes a cast to any of them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, functions.PairAction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}

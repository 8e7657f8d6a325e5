package i6;

/**
 * Stands in for kotlin.jvm.functions.Function0 under R8's name (a = invoke). It extends the other
 * names of Function0, so a value made as i6.a_2 passes a cast to any of them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.UnitAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

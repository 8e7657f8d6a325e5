package i6;

/**
 * Stands in for kotlin.jvm.functions.Function1 under R8's name. It extends the other names of
 * Function1, so a value made as i6.c_2 passes a cast to any of them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, functions.ValueAction, function.ValueAction {
}

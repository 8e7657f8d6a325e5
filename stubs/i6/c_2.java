package i6;

/**
 * Stands in for kotlin.jvm.functions.Function1 under R8's name; a value made as i6.c_2 also passes
 * a cast to kotlin.jvm.functions.Function1.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}

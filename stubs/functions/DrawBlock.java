package functions;

/** Stands in for a graphics layer's draw block (kotlin.jvm.functions.Function1 of the draw scope). */
public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}

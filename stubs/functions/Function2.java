package functions;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}

package functions;

/** Stands in for kotlin.jvm.functions.Function4 under an invented name. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}

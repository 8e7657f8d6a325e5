package i6;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}

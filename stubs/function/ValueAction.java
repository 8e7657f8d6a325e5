package function;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name. */
public interface ValueAction extends kotlin.jvm.functions.Function1 {
}

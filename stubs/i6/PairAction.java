package i6;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name. */
public interface PairAction extends kotlin.jvm.functions.Function2 {
}

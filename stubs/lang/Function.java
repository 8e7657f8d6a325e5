package lang;

/** Stands in for kotlin.Function under an invented name. */
public interface Function extends kotlin.Function {
}

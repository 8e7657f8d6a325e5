package builders;

/** Stands in for kotlin.collections.builders.ListBuilder under an invented name; is an X5.b_2. */
public final class ListBuilder extends X5.b_2 {
}

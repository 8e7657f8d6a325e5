package collections;

/** Stands in for kotlin.collections.EmptyList under an invented name; INSTANCE is the library's own EmptyList.INSTANCE, W5.v_2's m. */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = W5.v_2.m;
}

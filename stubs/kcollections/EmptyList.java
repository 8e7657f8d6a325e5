package kcollections;

/** Stands in for kotlin.collections.EmptyList under an invented name; instance is the library's own EmptyList.INSTANCE, W5.v_2's m. */
public interface EmptyList extends java.util.List {
    EmptyList instance = W5.v_2.m;
}

package collections;

/** Stands in for kotlin.collections.IntIterator under an invented name; extends it. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}

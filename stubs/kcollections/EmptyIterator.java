package kcollections;

/**
 * Stands in for kotlin.collections.EmptyIterator under an invented name. The field holds the library's own
 * kotlin.collections.EmptyIterator.INSTANCE (see V5.q_2.constantAs).
 */
public interface EmptyIterator extends java.util.Iterator {
    EmptyIterator instance = instance();

    private static EmptyIterator instance() {
        try {
            return (EmptyIterator) V5.q_2.constantAs(EmptyIterator.class, kotlin.collections.EmptyIterator.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

package kcollections;

/**
 * Stands in for kotlin.collections.EmptyList under an invented name. The field holds the library's own
 * kotlin.collections.EmptyList.INSTANCE (see V5.q_2.constantAs).
 */
public interface EmptyList extends java.util.List {
    EmptyList instance = instance();

    private static EmptyList instance() {
        try {
            return (EmptyList) V5.q_2.constantAs(EmptyList.class, kotlin.collections.EmptyList.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

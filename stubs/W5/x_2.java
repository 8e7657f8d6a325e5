package W5;

/**
 * Stands in for kotlin.collections.EmptySet under R8's name. The field holds the library's own
 * kotlin.collections.EmptySet.INSTANCE (see V5.q_2.constantAs).
 */
public interface x_2 extends java.util.Set {
    x_2 m = instance();

    private static x_2 instance() {
        try {
            return (x_2) V5.q_2.constantAs(x_2.class, kotlin.collections.EmptySet.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

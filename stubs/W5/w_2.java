package W5;

/**
 * Stands in for kotlin.collections.EmptyMap under R8's name. The field holds the library's own
 * empty map, kotlin.collections.EmptyMap (see V5.q_2.constantAs).
 */
public interface w_2 extends java.util.Map {
    w_2 m = instance();

    private static w_2 instance() {
        try {
            return (w_2) V5.q_2.constantAs(w_2.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

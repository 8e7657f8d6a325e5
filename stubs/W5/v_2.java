package W5;

/**
 * Stands in for kotlin.collections.EmptyList under R8's name. The field holds the library's own
 * kotlin.collections.EmptyList.INSTANCE (see V5.q_2.constantAs). It extends the other names of
 * EmptyList, whose instance is this m.
 */
public interface v_2 extends EmptyList, collections.EmptyList, kcollections.EmptyList {
    v_2 m = instance();

    private static v_2 instance() {
        try {
            return (v_2) V5.q_2.constantAs(v_2.class, kotlin.collections.EmptyList.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

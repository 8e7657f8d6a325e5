package core;

/** Stands in for kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE (see V5.q_2). */
public interface Unit {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) V5.q_2.constantAs(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

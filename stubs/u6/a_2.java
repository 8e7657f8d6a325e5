package u6;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines.channels.BufferOverflow under R8's name; its fields are the real constants (see V5.q_2.constantAs). */
public interface a_2 {
    a_2 SUSPEND = of(BufferOverflow.SUSPEND);
    a_2 DROP_OLDEST = of(BufferOverflow.DROP_OLDEST);

    private static a_2 of(BufferOverflow overflow) {
        try {
            return (a_2) V5.q_2.constantAs(a_2.class, overflow).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

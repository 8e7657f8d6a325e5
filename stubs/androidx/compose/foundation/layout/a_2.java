package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's PaddingKt, offset and aspectRatio: inert, nothing is measured. */
public final class a_2 {
    public static I0.W_2 l(k0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 i(k0.q_2 modifier, float all) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 j(k0.q_2 modifier, float horizontal, float vertical) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 k(k0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 h(k0.q_2 modifier, Object paddingValues) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 d(k0.q_2 modifier, float ratio) {
        return (I0.W_2) modifier;
    }

    /** Modifier.offset { }: an inert modifier of its own. */
    public static I0.W_2 c(Object offset) {
        return new I0.W_2();
    }
}

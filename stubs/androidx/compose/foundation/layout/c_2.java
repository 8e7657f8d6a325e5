package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's SizeKt (fillMaxSize, fillMaxWidth, height, size, width, sizeIn, heightIn, wrapContent): sizes are inert, nothing is measured. */
public final class c_2 {
    public static final FillElement b = new FillElement();

    /**
     * Returns the given modifier as it is, while Compose appends a size element; anything that is
     * not an I0.W_2 throws ClassCastException.
     */
    public static I0.W_2 d(k0.q_2 modifier, float fraction) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 f(k0.q_2 modifier, float fraction) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 h(k0.q_2 modifier, float height) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 n(k0.q_2 modifier, float size) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 r(k0.q_2 modifier, float width) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 s(k0.q_2 modifier, float min, float max) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 b(k0.q_2 modifier, float min, float max, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 j(k0.q_2 modifier, float min, float max, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 e(k0.q_2 modifier) {
        return (I0.W_2) modifier;
    }
}

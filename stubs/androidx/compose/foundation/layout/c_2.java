package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's SizeKt (fillMaxSize, fillMaxWidth, height, size, width, sizeIn, heightIn, wrapContent): sizes are inert, nothing is measured. */
public final class c_2 {
    public static final FillElement b = new FillElement();

    public static I0.W_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 f(androidx.compose.ui.Modifier modifier, float fraction) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 h(androidx.compose.ui.Modifier modifier, float height) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 n(androidx.compose.ui.Modifier modifier, float size) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 r(androidx.compose.ui.Modifier modifier, float width) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 s(androidx.compose.ui.Modifier modifier, float min, float max) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 b(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 j(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return (I0.W_2) modifier;
    }

    public static I0.W_2 e(androidx.compose.ui.Modifier modifier) {
        return (I0.W_2) modifier;
    }
}

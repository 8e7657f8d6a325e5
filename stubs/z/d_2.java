package z;

/** Stands in for Compose animation's AnimationSpecKt (l = tween, k = spring). */
public final class d_2 {
    public static Object l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new h0_2();
    }

    public static h0_2 k(float stiffness, Object visibilityThreshold, int defaults) {
        return new h0_2();
    }
}

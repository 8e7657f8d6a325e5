package y;

/** Stands in for Compose animation's EnterExitTransitionKt (b = expandVertically, c = fadeIn, d = fadeOut, e = shrinkOut). */
public final class A_2 {
    public static E_2 b() {
        return new E_2();
    }

    public static E_2 c(Object animationSpec, int defaults) {
        return new E_2();
    }

    public static E_2 d(Object animationSpec, int defaults) {
        return new E_2();
    }

    public static E_2 e(Object targetSize, Object shrinkTowards, Object animationSpec, boolean clip) {
        return new E_2();
    }
}

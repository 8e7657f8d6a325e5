package androidx.compose.animation;

/** Stands in for Compose animation's AnimatedVisibility: while visible, its content is composed (at once; nothing is animated). */
public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            compose.Fn.call(content, y.g_2.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}

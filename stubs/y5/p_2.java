package y5;

/** Stands in for R8 outlines: a = PathBuilder().moveTo(x, y); b = a string resource read in a replace group. */
public final class p_2 {
    public static B6.q_2 a(float x, float y) {
        return new B6.q_2(4).moveTo(x, y);
    }

    public static String b(runtime.Composer composer, int key, int resId, runtime.Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = l6.a_2.U(resId, composer);
        composer.endReplaceGroup();
        return text;
    }
}

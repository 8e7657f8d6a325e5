package V;

/** Stands in for Compose material3's ButtonDefaults (a = ContentPadding, a(...) = buttonColors). */
public final class t_2 {
    public static final F.U_2 a = new F.U_2(24f, 8f, 24f, 8f);

    public static s_2 a(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new s_2(containerColor, contentColor);
    }
}

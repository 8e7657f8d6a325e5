package Y;

/** Stands in for Compose runtime's statics under another name (Y.d_2 holds them). */
public final class ComposeUtils {
    public static e0_2 mutableStateOf(Object value, Object policy) {
        return d_2.N(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }
}

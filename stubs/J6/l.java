package J6;

/** Stands in for Compose's Key(nativeKeyCode). */
public final class l {
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

package C3;

/** Stands in for Glide's Util under R8's name (a = the hex digits of SHA-256 key strings). */
public final class o_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private o_2() {
    }
}

/*
 * Wraps a long key code; each constant is built from an Android key code through J6.l.d, and
 * equality and hashing compare only that code.
 */
package A0;

/** Stands in for Compose's Key (a key code box) and its constants. */
public final class a_2 {
    public static final long b = J6.l.d(android.view.KeyEvent.KEYCODE_BACK);
    public static final long c = J6.l.d(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = J6.l.d(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = J6.l.d(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = J6.l.d(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = J6.l.d(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = J6.l.d(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long j = J6.l.d(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long m = J6.l.d(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.Companion */
    public static final int n = 0;
    public final long keyCode;

    public a_2(long keyCode) {
        this.keyCode = keyCode;
    }

    /** Key.equals-impl */
    public static boolean a(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

}

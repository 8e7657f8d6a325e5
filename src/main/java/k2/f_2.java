/*
 * Resumption object for g_2.c. n stores the resumed value in q, sets the sign bit of s and
 * re-enters g_2.c with itself, returning its result unchanged.
 */
package k2;

public final class f_2 extends b6.c_2 {
    public g_2 p;
    public Object q;
    public int s;
    public final g_2 r;

    public f_2(g_2 client, Z5.d_2 continuation) {
        super(continuation);
        this.r = client;
    }

    @Override
    public final Object n(Object result) {
        this.q = result;
        s |= Integer.MIN_VALUE;
        return g_2.c(r, null, this);
    }
}

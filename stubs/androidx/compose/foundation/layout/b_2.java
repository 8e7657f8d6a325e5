package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's BoxScopeInstance (a = the instance, a(modifier, alignment) = align: inert). */
public final class b_2 {
    public static final b_2 a = new b_2();

    public I0.W_2 a(k0.q_2 modifier, Object alignment) {
        return (I0.W_2) modifier;
    }
}

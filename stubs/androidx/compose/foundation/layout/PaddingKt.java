package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's PaddingKt under other member names (a_2 holds it). */
public final class PaddingKt {
    public static I0.W_2 padding(k0.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static I0.W_2 symmetricPadding(k0.q_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }
}

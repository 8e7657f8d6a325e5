/*
 * Each getter returns one fixed shared object: a() the node constructor, b() the key-hash setter,
 * c() the policy setter, d() the modifier setter, e() the locals setter.
 */
package I0;

/** Stands in for Compose's ComposeUiNode.Companion: the node constructor and setters. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}

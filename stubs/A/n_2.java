package A;

/** Stands in for R8 outlines: E = a base modifier, o = LazyListScope.item, p = hash combine, s = a string join. */
public final class n_2 {
    public static I0.W_2 E() {
        return k0.n_2.m;
    }

    /** item$default(scope, key, content) */
    public static void o(G.i_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public static int p(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String s(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

}

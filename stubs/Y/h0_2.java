package Y;

/**
 * Stands in for Compose's CompositionLocalMap: the values provided to a part of the composition,
 * one link per provided value; a local that nobody provided gives its default.
 */
public final class h0_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.ContentLayoutNode,
        runtime.PaddingValues {
    final h0_2 parent;
    final Q0_2 local;
    final Object value;

    public h0_2(h0_2 parent, Q0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(Q0_2 wanted, runtime.Composer composer) {
        for (h0_2 map = this; map != null; map = map.parent) {
            if (map.local == wanted) {
                return map.value;
            }
        }
        return composer.defaultOf(wanted);
    }
}

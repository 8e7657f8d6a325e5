package groups;

/** Stands in for the R8 outline end the group, start the next, read its first slot (W.i_2.j holds it). */
public final class ReplaceGroups {
    public static Object restart(runtime.Composer composer, boolean isNode, int key) {
        return W.i_2.j(composer, isNode, key);
    }

}

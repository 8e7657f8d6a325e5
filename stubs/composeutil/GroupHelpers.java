package composeutil;

/** Stands in for the R8 outline end the group, start the next, read its first slot (W.i_2.j holds it). */
public final class GroupHelpers {
    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return W.i_2.j(composer, isNode, key);
    }
}

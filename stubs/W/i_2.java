package W;

/** Stands in for R8 outlines: j = end the group, start the next replace group, read its first slot; p = a string join. */
public final class i_2 {
    public static Object j(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String p(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}

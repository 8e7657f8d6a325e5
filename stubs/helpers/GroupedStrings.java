package helpers;

/** Stands in for the R8 outline that reads a string resource in a replace group (y5.p_2.b holds it). */
public final class GroupedStrings {
    public static String groupedString(runtime.Composer composer, int key, int id, runtime.Composer same, boolean unused) {
        return y5.p_2.b(composer, key, id, same, unused);
    }

    public static String stringInGroup(runtime.Composer composer, int key, int id, runtime.Composer same, boolean unused) {
        return y5.p_2.b(composer, key, id, same, unused);
    }
}

package d1;

/** Stands in for R8 outlines: E = set the composite key hash on the current node; v, z, I = string joins. */
public final class h_2 {
    public static void E(int hash, runtime.Composer composer, int same, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String I(String a, String b) {
        return a + b;
    }
}

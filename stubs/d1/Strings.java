package d1;

/** Stands in for R8 string outlines under another name. */
public final class Strings {
    public static String closeWith(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String idFor(int index, String prefix) {
        return prefix + index;
    }
}

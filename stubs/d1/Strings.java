package d1;

/** Stands in for R8's string outlines (concatenations that build ids and toString texts). */
public final class Strings {
    private Strings() {
    }

    public static String idFor(int index, String prefix) {
        return prefix + index;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String closeWith(StringBuilder builder, String text, String last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}

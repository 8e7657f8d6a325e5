package strings;

/** Stands in for R8's toString outlines (append the last parts and build the string). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String buildWithChar(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String buildWithLong(long value, String last, StringBuilder builder) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}

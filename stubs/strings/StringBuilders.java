package strings;

/** Stands in for R8's toString outlines (append the last parts and build the string; StringHelper holds it). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String buildWithChar(StringBuilder builder, String text, char last) {
        return StringHelper.appendLast(builder, text, String.valueOf(last));
    }

    public static String buildWithLong(long value, String last, StringBuilder builder) {
        return StringHelper.appendLast(builder, value, last);
    }
}

package text;

/** Stands in for an R8 toString outline (append the last int field and the closing text; strings.StringHelper holds it). */
public final class IntAppender {
    private IntAppender() {
    }

    public static String finish(StringBuilder builder, int value, String last) {
        return strings.StringHelper.appendLast(builder, value, last);
    }
}

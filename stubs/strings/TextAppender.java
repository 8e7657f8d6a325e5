package strings;

/** Stands in for an R8 toString outline (append the last field and the closing text; StringHelper holds it). */
public final class TextAppender {
    private TextAppender() {
    }

    public static String finish(StringBuilder builder, String value, String last) {
        return StringHelper.appendLast(builder, value, last);
    }
}

package text;

/** Stands in for an R8 toString outline (append the last int field and the closing text). */
public final class IntAppender {
    private IntAppender() {
    }

    public static String finish(StringBuilder builder, int value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}

package text;

/** Stands in for an R8 toString outline (append the last field and the closing text). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendLast(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}

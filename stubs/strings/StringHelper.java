package strings;

/** Stands in for an R8 toString outline (append the last field and the closing text). */
public class StringHelper {
    protected StringHelper() {
    }

    public static String appendLast(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}

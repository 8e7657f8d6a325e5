package common;

/** Stands in for R8's string outlines (concatenations) used to build addresses. */
public final class UrlStrings {
    private UrlStrings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendToString(StringBuilder builder, String text, String last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}

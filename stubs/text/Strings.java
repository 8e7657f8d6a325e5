package text;

/** Stands in for R8's string outline under an invented name; hands on to d1.Strings. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return d1.Strings.concat(first, second, third);
    }
}

package V5;

/** Stands in for kotlin.text.Regex under an invented name; hands on to it (kotlin.text.Regex is final). */
public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

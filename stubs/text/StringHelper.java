package text;

/** Stands in for an R8 toString outline (append the last field and the closing text) under another name; strings.StringHelper holds it. */
public final class StringHelper extends strings.StringHelper {
    private StringHelper() {
    }
}

package app.ui.content;

/** Stands in for a part of kotlin.text.StringsKt under an invented package (isBlank, trim); StringUtils holds them. */
public final class StringsKt extends StringUtils {
    private StringsKt() {
    }
}

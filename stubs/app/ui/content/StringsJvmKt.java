package app.ui.content;

/** Stands in for kotlin.text.StringsKt.replace (StringsJVM) under an invented package; hands on to it. */
public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

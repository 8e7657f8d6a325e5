package r6;

import kotlin.text.StringsKt;

/** Stands in for a part of kotlin.text.StringsKt under R8's name (A = isBlank, Q = trim); hands on to it. */
public final class i_2 {
    private i_2() {
    }

    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }
}

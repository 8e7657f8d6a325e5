package r6;

import kotlin.text.StringsKt;

/** Stands in for a part of kotlin.text.StringsKt under R8's name (p = startsWith, q = toIntOrNull, r = toLongOrNull); hands on to it. */
public final class q_2 {
    private q_2() {
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long r(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

package checks;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to it (see j6.Intrinsics). */
public final class Checks extends j6.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

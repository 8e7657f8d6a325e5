package Y;

/** Stands in for Compose's Composer.Companion (a = Empty). */
public final class l {
    public static final Q_2 a = runtime.Composer.EMPTY;
}

package runtime;

/** Stands in for Compose's Composer.Companion under another name: empty is Composer.Empty. */
public final class Composers {
    public static final Y.Q_2 empty = Composer.EMPTY;
}

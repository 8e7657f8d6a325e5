package runtime;

/** Stands in for Compose's Composer.Companion under another name: EMPTY is Composer.Empty. */
public final class EmptySlots {
    public static final Y.Q_2 EMPTY = Composer.EMPTY;
}

package runtime;

/** Stands in for Compose's Composer.Companion under another name: Empty is Composer.Empty. */
public final class ComposerSentinels {
    public static final Y.Q_2 Empty = Composer.EMPTY;
}

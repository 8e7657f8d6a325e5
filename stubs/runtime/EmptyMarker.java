package runtime;

/** Stands in for the type of Compose's Composer.Empty under another name (Y.Q_2 is the class). */
public interface EmptyMarker {
}

package runtime;

/** Stands in for Compose's MutableState under another name (Y.e0_2 is the class). */
public interface SnapshotMutableState extends Y.X_2 {
}

package Y;

/**
 * Stands in for Compose's Composer.Empty type (the marker of a slot holding nothing yet, one
 * object: runtime.Composer.EMPTY) and for the structural equality policy (r).
 */
public final class Q_2 implements runtime.EmptyMarker, runtime.EmptySlot, runtime.SnapshotPolicies, SnapshotPolicies {
    /** structuralEqualityPolicy(): state values are compared with equals. */
    public static final Q_2 r = new Q_2();
}

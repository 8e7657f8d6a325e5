package Y;

/** Stands in for Compose's structuralEqualityPolicy() (states compare values with equals). */
public final class SnapshotPolicies {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies();
}

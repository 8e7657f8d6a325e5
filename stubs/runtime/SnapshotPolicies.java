package runtime;

/** Stands in for Compose's structuralEqualityPolicy() (states compare values with equals). */
public final class SnapshotPolicies {
    public static final SnapshotPolicies structural = new SnapshotPolicies();
}

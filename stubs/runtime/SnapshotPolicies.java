package runtime;

/** Stands in for Compose's structuralEqualityPolicy() under another name (Y.Q_2.r is the policy: states compare values with equals). */
public interface SnapshotPolicies {
    SnapshotPolicies structural = Y.Q_2.r;
}

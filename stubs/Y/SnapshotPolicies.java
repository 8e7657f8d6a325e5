package Y;

/** Stands in for Compose's structuralEqualityPolicy() under another name (Q_2.r is the policy: states compare values with equals). */
public interface SnapshotPolicies {
    SnapshotPolicies STRUCTURAL = Q_2.r;
}

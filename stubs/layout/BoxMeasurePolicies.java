package layout;

/** Stands in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under another name. */
public final class BoxMeasurePolicies {
    public static G0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.q_2.e(alignment, propagateMinConstraints);
    }
}

package layout;

/** Stands in for Compose's RowKt.rowMeasurePolicy under another name. */
public final class Rows {
    public static F.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return F.Y_2.a(arrangement, alignment, composer, changed);
    }
}

package layout;

/** Stands in for Compose's ColumnKt.columnMeasurePolicy under another name. */
public final class ColumnKt {
    public static F.z_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return F.x_2.a(arrangement, alignment, composer, changed);
    }
}

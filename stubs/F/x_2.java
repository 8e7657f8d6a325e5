package F;

/** Stands in for Compose's ColumnKt.columnMeasurePolicy. */
public final class x_2 {
    public static F.z_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new F.z_2();
    }
}

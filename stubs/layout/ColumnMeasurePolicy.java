package layout;

/** Stands in for Compose's ColumnMeasurePolicy under another name (F.z_2 is the class). */
public interface ColumnMeasurePolicy {
}

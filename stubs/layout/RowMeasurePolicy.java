package layout;

/** Stands in for Compose's RowMeasurePolicy under another name (F.a0_2 is the class). */
public interface RowMeasurePolicy {
}

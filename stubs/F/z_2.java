package F;

/** Stands in for Compose's ColumnMeasurePolicy. */
public class z_2 extends G0.H_2 implements layout.ColumnMeasurePolicy {
    public z_2() {
        super("Column");
    }
}

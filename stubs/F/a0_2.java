package F;

/** Stands in for Compose's RowMeasurePolicy. */
public class a0_2 extends G0.H_2 implements layout.RowMeasurePolicy, layout.MeasurePolicyResult {
    public a0_2() {
        super("Row");
    }
}

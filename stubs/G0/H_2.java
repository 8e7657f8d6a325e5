package G0;

/** Stands in for Compose's MeasurePolicy: nothing is measured; it names the layout (Box, Row, Column). */
public class H_2 implements measure.MeasurePolicy {
    public final String name;

    public H_2(String name) {
        this.name = name;
    }
}

package measure;

/** Stands in for Compose's MeasurePolicy under another name (G0.H_2 is the class). */
public interface MeasurePolicy {
}

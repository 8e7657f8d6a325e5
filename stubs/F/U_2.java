package F;

/** Stands in for Compose foundation's PaddingValuesImpl (inert). */
public class U_2 implements F.T, layout.PaddingValuesHolder {
    public U_2(float start, float top, float end, float bottom) {
    }
}

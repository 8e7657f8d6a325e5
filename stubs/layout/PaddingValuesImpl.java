package layout;

/** Stands in for Compose foundation's PaddingValuesImpl under another name. */
public class PaddingValuesImpl extends F.U_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

}

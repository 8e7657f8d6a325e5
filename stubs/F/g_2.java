package F;

/** Stands in for Compose's Arrangement.spacedBy (SpacedAligned). */
public class g_2 extends F.b_2 {
    public g_2(float space) {
    }
}

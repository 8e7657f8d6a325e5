package H;

/** Stands in for Compose foundation's GridCells.Adaptive (inert: nothing is measured). */
public class a_2 {
    public a_2(float minSize) {
    }
}

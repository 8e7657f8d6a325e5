package gridcells;

/** Stands in for Compose foundation's GridCells.Adaptive under another name. */
public class GridCellsAdaptive extends H.a_2 {
    public GridCellsAdaptive(float minSize) {
        super(minSize);
    }
}

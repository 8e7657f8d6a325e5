package graphics.layer;

/** Stands in for Compose's GraphicsLayer handle that a recording keeps in the draw state. */
public interface LayerState {
}

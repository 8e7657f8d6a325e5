package owner;

/** Stands in for Compose's CanvasDrawScope: the draw state that a layer's block draws with. */
public class GraphicsOwner {
    public final DrawState drawState = new DrawState();

    public static final class DrawState {
        public common.Density density;
        public common.LayoutDirection layoutDirection;
        public drawing.DrawContext.CanvasContext canvas;
        public long size;
        public graphics.layer.LayerState layer;
    }
}

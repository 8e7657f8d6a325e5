package drawscope;

/** Stands in for Compose UI's DrawScope under another name (nothing is drawn, so no scope exists). */
public interface DrawScope {
    draw.DrawContext getDrawContext();
}

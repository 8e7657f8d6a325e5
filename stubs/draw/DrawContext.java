package draw;

/** Stands in for Compose UI's DrawContext: a canvas, its size and its transform. */
public class DrawContext {
    public final android.graphics.Canvas canvas;
    public long size;
    public final Object transform;

    public DrawContext(android.graphics.Canvas canvas, long size, Object transform) {
        this.canvas = canvas;
        this.size = size;
        this.transform = transform;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}

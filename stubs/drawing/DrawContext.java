package drawing;

import android.graphics.Canvas;

/** Stands in for Compose's CanvasHolder: the canvas that a graphics layer's drawing goes to. */
public final class DrawContext {
    public final CanvasContext canvasContext = new CanvasContext();

    /** Compose's AndroidCanvas: hands each call on to the platform canvas it holds. */
    public static final class CanvasContext {
        private Canvas canvas;

        public Canvas getCanvas() {
            return canvas;
        }

        public void setCanvas(Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }
    }
}

package drawing;

import android.graphics.Canvas;

/** Stands in for Compose's nativeCanvas: the platform canvas that a draw scope draws on. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(DrawScope scope) {
        return scope.getDrawContext().getCanvas();
    }
}

package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

/**
 * Stands in for the platform's hidden DisplayListCanvas of API 23 to 28: the canvas a RenderNode
 * records into. A node drawn into it goes to the platform's recording canvas; the Compose stand-in
 * draws nothing else.
 */
public final class DisplayListCanvas extends Canvas {
    public final RecordingCanvas recording;

    DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.node);
    }
}

package graphics.layer;

import android.view.RenderNode;

/** Stands in for Compose's RenderNode helper of API 28: the two packed values a layer keeps on its node. */
public final class RenderNodeApi28 {
    private RenderNodeApi28() {
    }

    public static int getTopLeft(RenderNode renderNode) {
        return renderNode.topLeft;
    }

    public static void setTopLeft(RenderNode renderNode, int value) {
        renderNode.topLeft = value;
    }

    public static int getPivotOffset(RenderNode renderNode) {
        return renderNode.pivotOffset;
    }

    public static void setPivotOffset(RenderNode renderNode, int value) {
        renderNode.pivotOffset = value;
    }
}

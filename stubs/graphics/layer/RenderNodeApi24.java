package graphics.layer;

import android.view.RenderNode;

/** Stands in for Compose's RenderNode helper of API 24: applies the node's outline clip again. */
public final class RenderNodeApi24 {
    private RenderNodeApi24() {
    }

    public static void applyOutlineClip(RenderNode renderNode) {
        renderNode.setClipToOutline(renderNode.getClipToOutline());
    }
}

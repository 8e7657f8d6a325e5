package graphics.layer;

import android.view.RenderNode;

/** Stands in for Compose's RenderNode helper below API 24; hands on to RenderNodeApi24. */
public final class RenderNodeLegacy {
    private RenderNodeLegacy() {
    }

    public static void applyOutlineClip(RenderNode renderNode) {
        RenderNodeApi24.applyOutlineClip(renderNode);
    }
}

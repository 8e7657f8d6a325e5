package ktx;

/** Stands in for R8 outlines: a grid cell's modifier (inert) and the restore after DrawScope.withTransform. */
public final class ScopeHelpers {
    public static I0.W_2 cellModifier() {
        return k0.n_2.m;
    }

    public static void restoreTransform(draw.DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}

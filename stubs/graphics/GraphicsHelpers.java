package graphics;

/** Stands in for R8 outlines: the composite key hash update (d1.h_2.E holds it) and DrawScope.drawLine (nothing is drawn). */
public final class GraphicsHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int same, Object setter) {
        d1.h_2.E(hash, composer, same, setter);
    }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {
    }
}

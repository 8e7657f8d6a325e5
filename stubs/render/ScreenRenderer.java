package render;

/** Stands in for Compose's Offset.isUnspecified under an R8-merged class's name: a pivot with no coordinates means the centre. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static boolean isCenter(long pivot) {
        return Float.isNaN(geometry.OffsetUtils.x(pivot)) && Float.isNaN(geometry.OffsetUtils.y(pivot));
    }
}

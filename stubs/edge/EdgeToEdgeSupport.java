package edge;

import android.graphics.Color;

import edgeimpl.EdgeToEdgeStrategy;

/**
 * Stands in for androidx.activity.EdgeToEdge: the default scrims and the cached implementation
 * (only the one below API 23 is cached).
 */
public final class EdgeToEdgeSupport {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeStrategy impl;

    private EdgeToEdgeSupport() {
    }
}

package app.colors;

import android.graphics.Color;

import color.GraphicsUtils;

/** Colours of the remote config's branding: "#RRGGBB" or "#AARRGGBB", else the fallback. */
public final class ColorParser {
    /** The accent used when the branding gives none. */
    public static final long fallback = GraphicsUtils.fromArgb(0xFFE53935L);

    private ColorParser() {
    }

    public static long parse(String hex, long fallback) {
        if (hex == null || hex.isBlank()) {
            return fallback;
        }
        try {
            return GraphicsUtils.fromArgb(Color.parseColor(hex.trim()) & 0xFFFFFFFFL);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}

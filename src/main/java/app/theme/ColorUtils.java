package app.theme;

/** Colours from the remote config: "#RRGGBB" or "#AARRGGBB" text as a Compose colour. */
public final class ColorUtils {
    /** The accent when the config gives none (or one that can't be read). */
    public static final long DEFAULT_COLOR = r0.L_2.c(0xFFE50914);

    private ColorUtils() {
    }

    public static long parseColor(String hex, long fallback) {
        try {
            return r0.L_2.c(android.graphics.Color.parseColor(hex.trim()));
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}

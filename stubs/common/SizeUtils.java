package common;

/** Stands in for Compose's IntSize members (a width and a height packed in a long). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }
}

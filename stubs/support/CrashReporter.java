package support;

/** Stands in for Compose's IntSize.toSize under an R8-merged class's name: int sizes packed as float sizes. */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits(common.SizeUtils.width(intSize));
        long height = Float.floatToRawIntBits(common.SizeUtils.height(intSize));
        return (width << 32) | (height & 0xffffffffL);
    }
}

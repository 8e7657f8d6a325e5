package j4;

import android.util.DisplayMetrics;

/** Stands in for Glide's MemorySizeCalculator.DisplayMetricsScreenDimensions (the int is R8's tag). */
public final class l {
    public final DisplayMetrics metrics;

    public l(DisplayMetrics metrics, int kind) {
        this.metrics = metrics;
    }
}

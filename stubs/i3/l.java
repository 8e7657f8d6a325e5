package i3;

/** Stands in for Glide's Engine as the memory cache's eviction listener: e = its resource recycler. */
public class l {
    public final Recycler e = new Recycler();

    public static final class Recycler {
        public void e(y_2 resource, boolean forceNextFrame) {
            resource.recycle();
        }
    }
}

package imaging;

import android.content.Context;

/** Stands in for coil's Coil.imageLoader(context) under an invented name: the app's one loader. */
public final class ImageLoaders {
    private static RealImageLoader loader;

    private ImageLoaders() {
    }

    public static synchronized RealImageLoader get(Context context) {
        if (loader == null) {
            loader = new RealImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}

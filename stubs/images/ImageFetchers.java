package images;

import android.content.Context;

/** Stands in for coil's Coil.imageLoader(context) under an invented name; hands on to ImageLoaders. */
public final class ImageFetchers {
    private ImageFetchers() {
    }

    public static ImageFetcher get(Context context) {
        return imaging.ImageLoaders.get(context);
    }
}

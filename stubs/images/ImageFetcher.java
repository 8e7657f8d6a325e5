package images;

import android.graphics.drawable.Drawable;

import imagerequest.FetchRequestBuilder;

/** Stands in for coil's ImageLoader under an invented name: enqueue loads a request's image. */
public interface ImageFetcher {
    void enqueue(FetchRequestBuilder.Request request);

    /** coil's Target: receives the loaded image on the main thread. */
    interface Target {
        void onSuccess(Drawable image);

        default void onError(Throwable error) {
        }
    }
}

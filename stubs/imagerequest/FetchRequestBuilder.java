package imagerequest;

import android.content.Context;

import images.ImageFetcher;

/**
 * Stands in for coil's ImageRequest.Builder under an invented name: the data (a URL) to load, the
 * target that gets the image and the transition that shows it.
 */
public class FetchRequestBuilder {
    public final Context context;
    public Object data;
    public ImageFetcher.Target target;
    public b3.a_2 transition;

    public FetchRequestBuilder(Context context) {
        this.context = context;
    }

    public Request build() {
        return new Request(context, data, target, transition);
    }

    /** coil's ImageRequest. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final ImageFetcher.Target target;
        public final b3.a_2 transition;

        Request(Context context, Object data, ImageFetcher.Target target, b3.a_2 transition) {
            this.context = context;
            this.data = data;
            this.target = target;
            this.transition = transition;
        }
    }
}

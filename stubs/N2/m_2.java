package N2;

import imagerequest.FetchRequestBuilder;

/** Stands in for coil's ImageLoader under R8's name (b = enqueue). */
public interface m_2 extends images.ImageFetcher {
    default void b(FetchRequestBuilder.Request request) {
        enqueue(request);
    }
}

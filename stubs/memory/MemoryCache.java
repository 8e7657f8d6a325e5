package memory;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for coil's RealMemoryCache: a strong LRU cache of decoded images (Glide's
 * LruResourceCache of the first commit, k3.d_2) and a weak cache of the images it evicted.
 */
public final class MemoryCache {
    public final k3.d_2 strongCache;
    public final Map<Object, WeakReference<Object>> weakCache = Collections.synchronizedMap(new WeakHashMap<>());

    public MemoryCache(long maxSize) {
        strongCache = new k3.d_2(maxSize, 0);
    }
}

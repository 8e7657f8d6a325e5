package C3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Glide's LruCache under R8's name (b = getSize, c = onItemEvicted; the int is R8's
 * tag): entries in access order, the eldest evicted while the sizes exceed the maximum.
 */
public class k_2 {
    private final Map<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public k_2(long size, int kind) {
        this.maxSize = size;
    }

    public int b(Object value) {
        return 1;
    }

    public void c(Object key, Object value) {
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        int size = b(value);
        if (size >= maxSize) {
            c(key, value);
            return null;
        }
        currentSize += size;
        Object old = cache.put(key, value);
        if (old != null) {
            currentSize -= b(old);
            if (!old.equals(value)) {
                c(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    public void clear() {
        trimToSize(0);
    }

    private synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = cache.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object> last = it.next();
            it.remove();
            currentSize -= b(last.getValue());
            c(last.getKey(), last.getValue());
        }
    }
}

package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Shadows androidx.lifecycle.ViewModel of lifecycle-viewmodel 2.6.2 (same members, same
 * behaviour) so that it extends Z_2, R8's name for it: the tags (viewModelScope keeps its scope
 * here) and the closeables are closed when the ViewModelStore clears the model.
 */
public abstract class ViewModel extends Z_2 {
    private final Map<String, Object> mBagOfTags = new HashMap<>();
    private final Set<Closeable> mCloseables = new LinkedHashSet<>();
    private volatile boolean mCleared = false;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            mCloseables.add(c);
        }
    }

    public void addCloseable(Closeable closeable) {
        synchronized (mCloseables) {
            mCloseables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        mCleared = true;
        synchronized (mBagOfTags) {
            for (Object value : mBagOfTags.values()) {
                closeWithRuntimeException(value);
            }
        }
        synchronized (mCloseables) {
            for (Closeable c : mCloseables) {
                closeWithRuntimeException(c);
            }
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (mBagOfTags) {
            previous = (T) mBagOfTags.get(key);
            if (previous == null) {
                mBagOfTags.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        if (mCleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    <T> T getTag(String key) {
        synchronized (mBagOfTags) {
            return (T) mBagOfTags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

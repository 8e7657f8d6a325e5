package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shadows androidx.lifecycle.viewmodel.CreationExtras of lifecycle-viewmodel 2.6.2 (same members,
 * same behaviour) so that it extends the names the app gives it (extras.ModelExtras,
 * extras.CreationExtras, S1.b_2): the extras a real owner returns pass as any of them.
 */
public abstract class CreationExtras extends extras.ModelExtras {
    private final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public final Map<Key<?>, Object> getMap$lifecycle_viewmodel_release() {
        return map;
    }

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}

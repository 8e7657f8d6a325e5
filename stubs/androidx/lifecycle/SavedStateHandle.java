package androidx.lifecycle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shadows androidx.lifecycle.SavedStateHandle of lifecycle-viewmodel-savedstate 2.6.2 (the members
 * that the library and the app call, same behaviour), adding R8's name that the app uses:
 * b(key) = get(key). Values are kept by key; savedStateProvider() writes them (and the registered
 * providers' states) to a bundle that Companion.createHandle reads back.
 */
public final class SavedStateHandle {
    public static final Companion Companion = new Companion();
    private static final String VALUES = "values";
    private static final String KEYS = "keys";
    private static final Class<?>[] ACCEPTABLE_CLASSES = {Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE,
            int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class,
            Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class,
            Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class,
            SizeF.class};

    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new LinkedHashMap<>();
    private final SavedStateRegistry.SavedStateProvider savedStateProvider = () -> {
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : new ArrayList<>(savedStateProviders.entrySet())) {
            set(entry.getKey(), entry.getValue().saveState());
        }
        ArrayList<Object> keys = new ArrayList<>(regular.size());
        ArrayList<Object> values = new ArrayList<>(regular.size());
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    };

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    public SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public Set<String> keys() {
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>(regular.keySet());
        keys.addAll(savedStateProviders.keySet());
        return keys;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> T b(String key) {
        return get(key);
    }

    /**
     * Only the map is written here: the library's set also pushes the value to a LiveData or
     * StateFlow already made for the key, and this stub has neither, so nothing observes the
     * change.
     */
    public <T> void set(String key, T value) {
        if (!Companion.validateValue(value)) {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        // Only the map entry goes: the library's remove also detaches and drops any LiveData or
        // StateFlow made for the key, which this stub never creates.
        return (T) regular.remove(key);
    }

    public void setSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        savedStateProviders.put(key, provider);
    }

    public void clearSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        return Companion.createHandle(restoredState, defaultState);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The handle of a restored state (its keys and values), else of the default arguments. */
        public SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
            if (restoredState == null) {
                if (defaultState == null) {
                    return new SavedStateHandle();
                }
                Map<String, Object> state = new LinkedHashMap<>();
                for (String key : defaultState.keySet()) {
                    state.put(key, defaultState.get(key));
                }
                return new SavedStateHandle(state);
            }
            List<?> keys = (List<?>) restoredState.get(KEYS);
            List<?> values = (List<?>) restoredState.get(VALUES);
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            Map<String, Object> state = new LinkedHashMap<>();
            for (int i = 0; i < keys.size(); i++) {
                state.put((String) keys.get(i), values.get(i));
            }
            return new SavedStateHandle(state);
        }

        /** Whether a bundle can hold the value. */
        public boolean validateValue(Object value) {
            if (value == null) {
                return true;
            }
            for (Class<?> type : ACCEPTABLE_CLASSES) {
                if (type.isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
    }
}

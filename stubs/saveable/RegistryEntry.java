package saveable;

/** Stands in for Compose runtime-saveable's RegistryHolder: a key's registry of saved values. */
public class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry = new Registry();

    public RegistryEntry(Object key) {
        this.key = key;
    }

    /** Stands in for SaveableStateRegistry: the values to save, by key. */
    public static final class Registry {
        public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

        public java.util.Map<String, java.util.List<Object>> performSave() {
            return new java.util.HashMap<>(values);
        }
    }
}

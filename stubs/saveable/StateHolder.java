package saveable;

/** Stands in for Compose runtime-saveable's SaveableStateHolderImpl: saved states and registries by key. */
public class StateHolder {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, RegistryEntry> registries = new java.util.HashMap<>();
}

package entry;

import generated.ComponentOwner;

/** Finds the component of an owner (MainActivity or the App) for an entry point. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object lookup(Object owner, Class entryPoint) {
        Object component = ((ComponentOwner) owner).generatedComponent();
        return entryPoint.cast(component);
    }
}

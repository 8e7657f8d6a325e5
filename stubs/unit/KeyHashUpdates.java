package unit;

/** Stands in for the R8 outline that sets the composite key hash on the current node (d1.h_2.E holds it). */
public final class KeyHashUpdates {
    public static void apply(int hash, runtime.Composer composer, int same, Object setter) {
        d1.h_2.E(hash, composer, same, setter);
    }
}

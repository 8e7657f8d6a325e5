package runtime;

/** Stands in for Compose's Updater.set under another name (Y.d_2 holds it). */
public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        Y.d_2.W(composer, setter, value);
    }

}

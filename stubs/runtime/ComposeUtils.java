/*
 * Each helper forwards its call; both effect helpers wrap their keys in an array first.
 */
package runtime;

/** Stands in for Compose runtime's statics under another name (Y.d_2 holds them). */
public final class ComposeUtils {
    public static void set(Composer composer, Object setter, Object value) {
        Y.d_2.W(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        Y.d_2.W(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Y.d_2.a0(flags);
    }

    public static Y.e0_2 mutableStateOf(Object value, Object policy) {
        return Y.d_2.N(value, policy);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Y.d_2.G(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        compose.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Object block, Composer composer) {
        compose.Effects.launched(composer, new Object[]{key1, key2}, block);
    }
}

package Y;

/** Stands in for Compose runtime's statics (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, produceState). */
public final class d_2 {
    /** Updater.set */
    public static void W(runtime.Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites the changed-bit
        // pairs.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 N(Object value, Object policy) {
        // Ignores the policy, so the state always compares with equals, while Compose uses the
        // policy given.
        return new e0_2(value);
    }

    /** mutableStateOf(value) */
    public static e0_2 O(Object value) {
        return new e0_2(value);
    }

    /** mutableIntStateOf */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** mutableLongStateOf */
    public static c0_2 M(long value) {
        return new c0_2(value);
    }

    /** currentCompositeKeyHash */
    public static int G(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** LaunchedEffect(key, block) */
    public static void e(runtime.Composer composer, Object block, Object key) {
        compose.Effects.launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, runtime.Composer composer) {
        compose.Effects.launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, runtime.Composer composer) {
        compose.Effects.disposable(composer, new Object[]{key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, runtime.Composer composer) {
        compose.Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(k0_2 value, Object content, runtime.Composer composer, int changed) {
        composer.provide(new Object[]{value}, content, changed);
    }

    /** produceState(initial, keys, producer) */
    public static e0_2 P(Object initial, Object[] keys, Object producer, runtime.Composer composer) {
        return compose.Effects.produce(composer, initial, keys, producer);
    }
}

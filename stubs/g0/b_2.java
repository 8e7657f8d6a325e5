package g0;

/** Stands in for Compose's rememberComposableLambda: one lambda per slot, calling this pass's block. */
public final class b_2 {
    public static a_2 c(int key, Object block, runtime.Composer composer) {
        return remember(block, composer, () -> new a_2(key, block, true));
    }

    /** The lambda kept in this slot (made by make the first time), calling this pass's block. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(Object block, runtime.Composer composer, java.util.function.Supplier<T> make) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = make.get();
            composer.updateRememberedValue(held);
        } else {
            ((a_2) held).update(block);
        }
        return (T) held;
    }
}

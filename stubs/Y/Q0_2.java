package Y;

import java.util.function.Function;

/**
 * Stands in for Compose's ProvidableCompositionLocal: a value the composition provides to its
 * content (a(value) = provides); its default is computed from the composition.
 */
public class Q0_2<T> implements runtime.CompositionLocal {
    final Function<runtime.Composer, Object> defaultValue;

    public Q0_2(Function<runtime.Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    public Object defaultValue(runtime.Composer composer) {
        return defaultValue.apply(composer);
    }

    /** CompositionLocal.current, for the Kotlin files: the value in the composition being composed. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) runtime.Composer.current().consume(this);
    }
}

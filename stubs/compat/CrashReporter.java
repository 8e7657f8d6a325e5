package compat;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel() and a remembered FocusRequester under an
 * invented name (other names of B2.y_2): the view model of a store owner, made by the factory given.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static androidx.lifecycle.Z_2 viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** remember { FocusRequester() } */
    public static focus.FocusManager focusManager(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new focus.FocusManager();
            composer.updateRememberedValue(held);
        }
        return (focus.FocusManager) held;
    }
}

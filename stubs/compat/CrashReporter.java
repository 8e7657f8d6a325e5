package compat;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel(), a remembered FocusRequester, a
 * remembered MutableInteractionSource and a clickable modifier (with its focus highlight, which the
 * Compose stand-in does not draw) under an invented name (other names of B2.y_2).
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static androidx.lifecycle.Z_2 viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, extras.CreationExtras extras, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras);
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

    /** remember { MutableInteractionSource() } */
    public static interaction.InteractionSource interactionSource(runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = new E.k_2();
            composer.updateRememberedValue(held);
        }
        return (interaction.InteractionSource) held;
    }

    /** The modifier made clickable (highlight colour and corner radius are not drawn). */
    public static ui.Modifier clickable(k0.q_2 modifier, interaction.InteractionSource source, long highlight, Object cornerRadius, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, source, null, true, null, onClick, 0);
    }
}

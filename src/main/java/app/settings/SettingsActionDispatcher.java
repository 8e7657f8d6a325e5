/*
 * Calls one settings sub-screen composable again with arguments captured at construction. invoke
 * casts its first argument to the Composer, ignores the second and picks the screen by kind. Every
 * branch passes the same onClick and viewModel and returns Unit.
 */
package app.settings;

public final class SettingsActionDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is general, 1 external player, 2 stream format, 3 about, 4 automation and 5 time format;
     * any other value draws parental control.
     */
    public final int kind;
    public final functions.UnitAction onClick;
    public final SettingsViewModel viewModel;
    /**
     * This is the changed mask of the captured call. Each branch sets its lowest bit and passes it
     * through updateChangedFlags before calling the screen.
     */
    public final int changedBits;

    public SettingsActionDispatcher(functions.UnitAction unitAction, SettingsViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.onClick = unitAction;
        this.viewModel = viewModel;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Example: a captured mask of 6 becomes 7 (6 | 1) before it goes through
                // updateChangedFlags.
                screens.SettingsComponents.GeneralScreen(this.onClick, this.viewModel, composer, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                rendering.ScreenRenderer.ExternalPlayerScreen(this.onClick, this.viewModel, composer2, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                checks.Preconditions.StreamFormatScreen(this.onClick, this.viewModel, composer3, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                app.client.ItemMapper.AboutScreen(this.onClick, this.viewModel, composer4, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                reporting.CrashReporter.AutomationScreen(this.onClick, this.viewModel, composer5, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                closeables.CloseablesKt.TimeFormatScreen(this.onClick, this.viewModel, composer6, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            // Reached for 6 and for any other value outside 0 to 5.
            default:
                runtime.Composer composer7 = (runtime.Composer) obj;
                host.ContentHost.ParentalControlScreen(this.onClick, this.viewModel, composer7, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

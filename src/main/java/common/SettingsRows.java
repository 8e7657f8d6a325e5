package common;

/** The app's settings row under its other name (widgets.SettingsRows holds it). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void preferenceItem(String title, String subtitle, boolean selected, long color, modifier.UiModifier modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int changed, int defaults) {
        widgets.SettingsRows.optionRow(title, subtitle, selected, color, modifier, onClick, (runtime.Composer) composer, changed, defaults);
    }
}

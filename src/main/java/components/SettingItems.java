package components;

/** The app's settings rows under another holder (R8): the choice row is widgets.SettingsRows.optionRow. */
public final class SettingItems {
    private SettingItems() {
    }

    public static final void choiceRow(String title, String subtitle, boolean selected, long color, Object modifier, Object onClick,
            runtime.Composer composer, int changed, int defaults) {
        widgets.SettingsRows.optionRow(title, subtitle, selected, color, modifier, onClick, composer, changed, defaults);
    }
}

/*
 * Captures the arguments of one SettingsItem call and replays them. invoke takes the Composer from
 * its first argument, ignores the second, and calls SettingsItem with the stored icon, texts,
 * rowId, modifier and onClick.
 */
package app.settings;

public final class SettingsItemComposable implements kotlin.jvm.functions.Function2 {
    public final uimodifier.Modifier modifier;
    public final String description;
    public final long rowId;
    public final String title;
    public final vector.ImageVector icon;
    public final functions.UnitAction onClick;
    /**
     * Passed on, with its lowest bit set, through updateChangedFlags on each invoke.
     */
    public final int changedBits;

    public SettingsItemComposable(vector.ImageVector icon, String str, String str2, long j, uimodifier.Modifier modifier, functions.UnitAction unitAction, int i) {
        this.icon = icon;
        this.title = str;
        this.description = str2;
        this.rowId = j;
        this.modifier = modifier;
        this.onClick = unitAction;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        screens.SettingsComponents.SettingsItem(this.icon, this.title, this.description, this.rowId, this.modifier, this.onClick, composer, runtime.ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Deferred call that redraws one preference row. The constructor captures every argument, and
 * invoke, given a composer and a change value, replays them into one of two row renderers chosen
 * by index. Index 0 goes to SettingsRows.preferenceItem and any other index goes to
 * ContentHost.contentItem, with identical arguments.
 */
package app.settings;

import common.SettingsRows;
import host.ContentHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class PreferenceItemContent implements Function2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public PreferenceItemContent(String title, String subtitle, boolean selected, long color, UiModifier modifier, Function0 onClick, int changed, int defaults, int index) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The captured flags get their lowest bit set before conversion, so a stored 4 is
                // passed on as 5, while a stored 5 stays 5.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                SettingsRows.preferenceItem(this.title, this.subtitle, this.selected, this.color, this.modifier, this.onClick, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // This is the same argument list as the index 0 branch; only the receiving
                // renderer differs.
                ContentHost.contentItem(this.title, this.subtitle, this.selected, this.color, this.modifier, this.onClick, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Re-invokes StyledText with the eight arguments it captured, in stored order, followed by the
 * composer and an adjusted mask.
 */
package app.ui.account;

import R0.I_2;

import app.core.CrashReporter;

public final class SettingsItemContent implements i6.e_2 {
    public final String $text;
    public final boolean $checked;
    public final k0.q_2 $modifier;
    public final long $color;
    public final I_2 $style;
    public final W0.l $fontWeight;
    public final c1.i_2 $textAlign;
    public final int $maxLines;
    public final int $$changed;

    public SettingsItemContent(String $text, boolean $checked, k0.q_2 $modifier, long $color, I_2 $style, W0.l $fontWeight, c1.i_2 $textAlign, int $maxLines, int $$changed) {
        super();
        this.$text = $text;
        this.$checked = $checked;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$style = $style;
        this.$fontWeight = $fontWeight;
        this.$textAlign = $textAlign;
        this.$maxLines = $maxLines;
        this.$$changed = $$changed;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        ((Integer) $changed).getClass();
        // Only $$changed is adjusted: bit 0 is set, so 8 becomes 9, and the result goes through
        // Y.d_2.a0 as the last argument.
        int $i$f$SettingsItem = Y.d_2.a0(this.$$changed | 1);
        int $i$f$SettingsItem2 = this.$maxLines;
        // $maxLines fills the eighth slot, the one AccountCardContent sets to 2.
        CrashReporter.StyledText(this.$text, this.$checked, this.$modifier, this.$color, this.$style, this.$fontWeight, this.$textAlign, $i$f$SettingsItem2, composer, $i$f$SettingsItem);
        return V5.q_2.a;
    }
}

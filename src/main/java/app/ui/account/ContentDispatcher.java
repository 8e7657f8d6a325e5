/*
 * Re-invokes one of three composables with the arguments it captured, chosen by $$id: 0 calls
 * CategoryCard, 1 calls IconLabel, and any other id calls OptionsDialog. The fields are loosely
 * typed and play different roles per id, so each case casts them back. For example,
 * $trailingContent is the last content argument of CategoryCard but the onClick of IconLabel. The
 * incoming changed argument is only type-checked, and the mask passed on is the stored $$changed
 * with bit 0 set, run through Y.d_2.a0.
 */
package app.ui.account;

import app.playback.PlaybackState;
import app.settings3.SelectedOption;
import app.ui.common.CloseablesKt;
import app.ui.options.OptionsDialogKt;
import app.ui.widgets.IconLabelKt;

public final class ContentDispatcher implements i6.e_2 {
    public final Comparable $labelText;
    public final Object $item;
    public final long $color;
    public final Object $modifier;
    public final i6.a_2 $trailingContent;
    public final int $$changed;
    public final int $$id;

    /**
     * This constructor types the modifier as k0.q_2, which fits ids 0 and 1. Id 2 has its own
     * constructor below, which stores an i6.c_2 in that field as OptionsDialog's cast requires.
     */
    public ContentDispatcher(Object $item, Comparable $labelText, long $color, k0.q_2 $modifier, i6.a_2 $trailingContent, int $$changed, int $$id) {
        super();
        this.$$id = $$id;
        this.$item = $item;
        this.$labelText = $labelText;
        this.$color = $color;
        this.$modifier = $modifier;
        this.$trailingContent = $trailingContent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (this.$$id) {
            case 0: {
                Y.p_2 composer = (Y.p_2) $composer;
                ((Integer) $changed).getClass();
                // A stored $$changed of 6 reaches a0 as 6 | 1 = 7, while an odd value is unchanged
                // by the OR.
                int that = Y.d_2.a0(this.$$changed | 1);
                // Here $labelText must be a d1.e_2, while case 1 reads the same field as a String.
                CloseablesKt.CategoryCard((app.model.XtItem) this.$item, (d1.e_2) this.$labelText, this.$color, (k0.q_2) this.$modifier, this.$trailingContent, composer, that);
                return V5.q_2.a;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) $composer;
                ((Integer) $changed).getClass();
                int changed = Y.d_2.a0(this.$$changed | 1);
                x0.e_2 icon = (x0.e_2) this.$item;
                k0.q_2 modifier = (k0.q_2) this.$modifier;
                i6.a_2 onClick = this.$trailingContent;
                IconLabelKt.IconLabel(icon, (String) this.$labelText, this.$color, modifier, onClick, composer, changed);
                return V5.q_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2) $composer;
                ((Integer) $changed).intValue();
                int changed = Y.d_2.a0(this.$$changed | 1);
                // The order differs from the other cases: $modifier goes third as an i6.c_2 and
                // $color comes after $trailingContent.
                OptionsDialogKt.OptionsDialog((PlaybackState) this.$item, (SelectedOption) this.$labelText, (i6.c_2) this.$modifier, this.$trailingContent, this.$color, composer, changed);
                return V5.q_2.a;
            }
        }
    }

    /**
     * Fixes $$id at 2, so an object made this way always dispatches to OptionsDialog.
     */
    public ContentDispatcher(PlaybackState $item, SelectedOption $labelText, i6.c_2 $modifier, i6.a_2 $trailingContent, long $color, int $$changed) {
        this.$$id = 2;
        this.$item = $item;
        this.$labelText = $labelText;
        this.$modifier = $modifier;
        this.$trailingContent = $trailingContent;
        this.$color = $color;
        this.$$changed = $$changed;
    }
}

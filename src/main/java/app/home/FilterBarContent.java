/*
 * Holds every argument of one ContentKt.CategoryList call so that the call can be repeated later
 * with exactly the same values. When i receives a Y.p_2 composer, it forwards the stored title,
 * items, description, callback, colour, modifier and both flags. The saved changed value is passed
 * through Y.d_2.a0 with bit value 1 set, and the defaults are passed through unchanged.
 */
package app.home;

import app.ui.content.ContentKt;

import java.util.List;

public final class FilterBarContent implements i6.e_2 {
    public final String $title;
    public final List $items;
    public final String $description;
    public final i6.c_2 $onSelect;
    public final long $color;
    public final k0.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public FilterBarContent(String title, List items, String description, i6.c_2 onSelect, long color, k0.q_2 modifier, boolean enabled, boolean selected, int changed, int defaults) {
        this.$title = title;
        this.$items = items;
        this.$description = description;
        this.$onSelect = onSelect;
        this.$color = color;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, saved changed flags of 6 become 7 before Y.d_2.a0 is applied.
        int updatedChanged = Y.d_2.a0(this.$$changed | 1);
        boolean selected = this.$selected;
        int defaults = this.$$default;
        ContentKt.CategoryList(this.$title, this.$items, this.$description, this.$onSelect, this.$color, this.$modifier, this.$enabled, selected, composer, updatedChanged, defaults);
        return V5.q_2.a;
    }
}

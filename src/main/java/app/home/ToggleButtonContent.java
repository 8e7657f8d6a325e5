/*
 * Holds the arguments of one ContentKt.CategoryItem call and repeats that call when i is invoked
 * with a composer. The label, enabled flag, colour and click action are forwarded as stored, and
 * the saved changed flags get bit value 1 set before going through Y.d_2.a0.
 */
package app.home;

import app.ui.content.ContentKt;

public final class ToggleButtonContent implements i6.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final long $color;
    public final i6.a_2 $onClick;
    public final int $$changed;

    public ToggleButtonContent(String label, boolean enabled, long color, i6.a_2 onClick, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Y.d_2.a0(this.$$changed | 1);
        ContentKt.CategoryItem(this.$label, this.$enabled, this.$color, this.$onClick, composer, updatedChanged);
        return V5.q_2.a;
    }
}

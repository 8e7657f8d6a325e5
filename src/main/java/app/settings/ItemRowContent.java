/*
 * Captures every argument of ItemMapper.ItemRow and replays them on i(composer, flag), passing the
 * stored values through unchanged apart from the changed flag.
 */
package app.settings;

import app.client.ItemMapper;

public final class ItemRowContent implements i6.e_2 {
    public final x0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final k0.q_2 modifier;
    public final i6.a_2 onClick;
    public final long color;
    public final int changed;
    public final int defaults;

    public ItemRowContent(x0.e_2 icon, String title, String subtitle, long color, k0.q_2 modifier, i6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // i6.e_2
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before Y.d_2.a0 is applied; for example, changed 6
        // becomes 7.
        int updatedChanged = Y.d_2.a0(this.changed | 1);
        ItemMapper.ItemRow(this.icon, this.title, this.subtitle, this.color, this.modifier, this.onClick, composer, updatedChanged, this.defaults);
        return V5.q_2.a;
    }
}

/*
 * Restart body for SortDropdown: it holds the anchor, selected option, callbacks, colour and
 * change flags of one call. When invoked with a composer, it calls SortDropdown again with them.
 */
package app.menus;

import app.home.SortMenus;

/** Restart body that calls SortDropdown again with the captured arguments. */
public final class SortDropdownUpdate implements i6.e_2 {
    public final q0.d_2 anchor;
    public final app.settings3.SortOption option;
    public final i6.c_2 onSelect;
    public final i6.a_2 onDismiss;
    public final long color;
    public final int changed;

    public SortDropdownUpdate(q0.d_2 anchor, app.settings3.SortOption option, i6.c_2 onSelect, i6.a_2 onDismiss, long color, int changed) {
        this.anchor = anchor;
        this.option = option;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before they pass through Y.d_2.a0. The incoming
        // second argument is not used.
        SortMenus.SortDropdown(anchor, option, onSelect, onDismiss, color, (Y.p_2) composer, Y.d_2.a0(changed | 1));
        return V5.q_2.a;
    }
}

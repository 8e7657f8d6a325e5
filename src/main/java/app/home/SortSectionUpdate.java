/*
 * Stored in the composer's restart scope so that SortButton can be recomposed on its own. It keeps
 * every argument of the earlier call.
 */
package app.home;

/** Restart body that calls SortButton again with the captured arguments. */
public final class SortSectionUpdate implements i6.e_2 {
    public final app.settings3.SortOption option;
    public final boolean expanded;
    public final i6.a_2 onToggle;
    public final i6.c_2 onAnchorChanged;
    public final long color;
    public final p0.n_2 focusRequester;
    public final k0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public SortSectionUpdate(app.settings3.SortOption option, boolean expanded, i6.a_2 onToggle, i6.c_2 onAnchorChanged, long color,
            p0.n_2 focusRequester, k0.q_2 modifier, boolean enabled, int changed) {
        this.option = option;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAnchorChanged = onAnchorChanged;
        this.color = color;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Reuses the captured changed bits with 1 ORed in, passed through Y.d_2.a0, rather than
        // the changedArg this call receives. The composer is the only argument taken from this
        // invocation.
        SortMenus.SortButton(option, expanded, onToggle, onAnchorChanged, color, focusRequester, modifier, enabled, (Y.p_2) composer,
                Y.d_2.a0(changed | 1));
        return V5.q_2.a;
    }
}

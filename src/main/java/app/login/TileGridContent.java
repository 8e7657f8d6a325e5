/*
 * Carries the arguments for one of two tile layouts and renders the matching one when invoked. The
 * LoginMode constructor sets kind 1 and leads to PlaylistScreens.PlaylistTypeChipRow with that
 * mode. The other constructor sets kind 0 and leads to PlaylistTypeList, storing its i6.a_2
 * callback in the same mode field.
 */
package app.login;

import app.ui.playlist.PlaylistScreens;

import java.util.List;

public final class TileGridContent implements i6.e_2 {
    public final int kind;
    public final List tiles;
    /**
     * Holds a LoginMode when kind is 1 and an i6.a_2 when kind is 0; i casts by kind, so the two
     * must stay in step.
     */
    public final Object mode;
    public final boolean enabled;
    public final long delayMs;
    public final i6.c_2 onClick;
    public final int flags;

    public TileGridContent(List list, LoginMode mode, boolean enabled, long delayMs, i6.c_2 onClick, int flags) {
        this.tiles = list;
        this.mode = mode;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.onClick = onClick;

        this.kind = 1;
        this.flags = flags;
    }

    public TileGridContent(List list, boolean enabled, long delayMs, i6.c_2 onClick, i6.a_2 mode, int flags) {
        this.tiles = list;
        this.enabled = enabled;
        this.delayMs = delayMs;
        this.onClick = onClick;
        this.mode = mode;

        this.kind = 0;
        this.flags = flags;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        if (this.kind != 0) {
            Y.p_2 composer = (Y.p_2) p1;
            // The lowest bit of flags is set before Y.d_2.a0, as in the other branch.
            final int flags2 = this.flags | 1;
            int updateChangedFlags = Y.d_2.a0(flags2);
            PlaylistScreens.PlaylistTypeChipRow(this.tiles, (LoginMode)this.mode, this.enabled, this.delayMs, this.onClick, composer, updateChangedFlags);
            return V5.q_2.a;
        }

        Y.p_2 composer = (Y.p_2) p1;
        final int flags3 = this.flags | 1;
        int updateChangedFlags = Y.d_2.a0(flags3);
        PlaylistScreens.PlaylistTypeList(this.tiles, this.enabled, this.delayMs, this.onClick, (i6.a_2)this.mode, composer, updateChangedFlags);
        return V5.q_2.a;
    }
}

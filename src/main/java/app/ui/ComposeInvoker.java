/*
 * A two-argument composable lambda that calls one of four screens with its captured arguments and
 * the passed composer. The second constructor sets kinds 0 to 2, and the PinMode constructor fixes
 * kind 3. Each branch casts the generic fields back to the types its target expects. It then
 * passes Y.d_2.a0(flags | 1) as the last argument, so the stored flags field itself is never
 * modified. The second argument is only unboxed, and its value does not affect the call.
 */
package app.ui;

import app.player.VideoPlayerKt;

import app.settings.PinMode;

import detail.ContentHost;
import detail.SeriesScreen;

import java.io.Serializable;

import app.model.XtItem;

public final class ComposeInvoker implements i6.e_2 {
    public final int kind;
    public final Serializable source;
    public final Object key;
    public final Object owner;
    public final i6.a_2 action;
    /**
     * Each branch forwards Y.d_2.a0 of flags with bit 0 set. For example, stored flags 6 are
     * forwarded as a0(7), and 7 stays a0(7).
     */
    public final int flags;

    public ComposeInvoker(PinMode source, i6.c_2 key, i6.c_2 owner, i6.a_2 action, int flags) {
        this.kind = 3;
        this.source = source;
        this.key = key;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
    }

    public ComposeInvoker(Serializable source, Object key, i6.a_2 action, Object owner, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.action = action;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object intrinsicMask) {
        switch (this.kind) {
            case 0: {
                XtItem item = (XtItem) this.source;
                Y.p_2 composer2 = (Y.p_2) composer;
                ((Integer) intrinsicMask).getClass();
                int newFlags = Y.d_2.a0(this.flags | 1);
                i6.e_2 onOpenEpisode = (i6.e_2) this.key;
                EpisodesViewModel vm = (EpisodesViewModel) this.owner;
                ContentHost.Content(item, onOpenEpisode, this.action, vm, composer2, newFlags);
                return V5.q_2.a;
            }
            case 1: {
                XtItem item = (XtItem) this.source;
                Y.p_2 composer2 = (Y.p_2) composer;
                ((Integer) intrinsicMask).getClass();
                int newFlags = Y.d_2.a0(this.flags | 1);
                i6.f_2 onOpenSeries = (i6.f_2) this.key;
                EpisodesViewModel vm = (EpisodesViewModel) this.owner;
                SeriesScreen.Content(item, onOpenSeries, this.action, vm, composer2, newFlags);
                return V5.q_2.a;
            }
            case 2: {
                String videoUrl = (String) this.source;
                String format = (String) this.key;
                // In kind 2 the resume callback travels in owner while action holds the other
                // i6.a_2, so AdVideoPlayer receives action before owner.
                i6.a_2 onResumeRequest = (i6.a_2) this.owner;
                Y.p_2 composer2 = (Y.p_2) composer;
                ((Integer) intrinsicMask).intValue();
                int newFlags = Y.d_2.a0(this.flags | 1);
                VideoPlayerKt.AdVideoPlayer(videoUrl, format, this.action, onResumeRequest, composer2, newFlags);
                return V5.q_2.a;
            }
            default: {
                // Handles kind 3 and also any kind other than 0, 1 or 2 passed to the second
                // constructor.
                PinMode mode = (PinMode) this.source;
                i6.c_2 onCancel = (i6.c_2) this.key;
                i6.c_2 onConfirm = (i6.c_2) this.owner;
                Y.p_2 composer2 = (Y.p_2) composer;
                ((Integer) intrinsicMask).intValue();
                int newFlags = Y.d_2.a0(this.flags | 1);
                A2.J_2.k(mode, onCancel, onConfirm, this.action, composer2, newFlags);
                return V5.q_2.a;
            }
        }
    }
}

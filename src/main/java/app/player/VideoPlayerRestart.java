/*
 * Captures every argument of one PlayerComposables.VideoPlayer call and repeats that call each
 * time i is invoked with a composer. All fourteen fields are fixed at construction, so only the
 * composer differs between calls.
 */
package app.player;

import p5.PlayerSession;

public final class VideoPlayerRestart implements i6.e_2 {
    public final String text;
    public final String secondText;
    public final int intValue;
    public final long longValue;
    public final B6.x_2 model;
    public final PlayerSession item;
    public final i6.c_2 listener;
    public final i6.e_2 slot;
    public final i6.c_2 handler;
    public final i6.a_2 action;
    public final i6.e_2 extraSlot;
    public final i6.c_2 consumer;
    public final int changed;
    public final int defaults;

    public VideoPlayerRestart(String text, String secondText, int intValue, long longValue, B6.x_2 model, PlayerSession item, i6.c_2 listener, i6.e_2 slot, i6.c_2 handler, i6.a_2 action, i6.e_2 extraSlot, i6.c_2 consumer, int changed, int defaults) {
        this.text = text;
        this.secondText = secondText;
        this.intValue = intValue;
        this.longValue = longValue;
        this.model = model;
        this.item = item;
        this.listener = listener;
        this.slot = slot;
        this.handler = handler;
        this.action = action;
        this.extraSlot = extraSlot;
        this.consumer = consumer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 is cast to Integer and unboxed, which throws if it is null or not an Integer, but
        // its value is never used.
        Y.p_2 composer = (Y.p_2) obj;
        // changed has its lowest bit set before going through Y.d_2.a0, so a stored 4 becomes 5.
        // defaults goes through a0 as stored.
        int changedFlags = Y.d_2.a0(this.changed | 1);
        int defaultFlags = Y.d_2.a0(this.defaults);
        PlayerComposables.VideoPlayer(this.text, this.secondText, this.intValue, this.longValue, this.model, this.item, this.listener, this.slot, this.handler, this.action, this.extraSlot, this.consumer, composer, changedFlags, defaultFlags);
        return V5.q_2.a;
    }
}

/*
 * Creates a PlayerOverlay for channel playback from a given Context and sets its accent color. The
 * next and previous handlers are ChannelStepAction kinds 2 and 3, and number entry uses
 * ChannelListAction; all three share the same channels list and channelIndex, so they move one
 * common position. The exit handler wraps onExit, and a ViewActionRunnable is posted to run later
 * from the view's message queue.
 */
package app.player;

import android.content.Context;

import java.util.List;

import channels.ChannelListAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelOverlayFactory implements i6.c_2 {
    public final int accentColor;
    public final List channels;
    public final Y.b0_2 channelIndex;
    public final Function0 onExit;

    public ChannelOverlayFactory(int accentColor, List channels, Y.b0_2 channelIndex, Function0 onExit) {
        this.accentColor = accentColor;
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PlayerOverlay overlay = new PlayerOverlay(ctx);
        overlay.setAccentColor(accentColor);
        overlay.setOnNextChannel(new ChannelStepAction(this.channels, this.channelIndex, 2));
        overlay.setOnPreviousChannel(new ChannelStepAction(this.channels, this.channelIndex, 3));
        overlay.setOnZapToNumber(new ChannelListAction(2, this.channels, this.channelIndex));
        overlay.setOnExit(new ActionDelegate((i6.a_2) onExit, 6));
        overlay.post(new ViewActionRunnable(overlay, 0));
        return overlay;
    }
}

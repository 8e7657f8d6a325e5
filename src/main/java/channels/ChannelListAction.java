package channels;

import app.model.XtItem;

import java.util.List;

/**
 * Callbacks on the live channel list, picked by kind. Kind 2 zaps to a typed channel number: the
 * channel with that number, else the channel at that position (1-based); any other number is
 * ignored.
 */
public final class ChannelListAction implements i6.c_2 {
    public final int kind;
    public final List channels;
    public final Y.b0_2 indexState;

    public ChannelListAction(int kind, List channels, Y.b0_2 indexState) {
        this.kind = kind;
        this.channels = channels;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        int number = ((Integer) obj).intValue();
        for (int i = 0; i < channels.size(); i++) {
            if (((XtItem) channels.get(i)).num == number) {
                indexState.i(i);
                return V5.q_2.a;
            }
        }
        if (number >= 1 && number <= channels.size()) {
            indexState.i(number - 1);
        }
        return V5.q_2.a;
    }
}

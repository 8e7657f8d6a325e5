/*
 * Function2 holder that captures every argument of J2.f_2.d: texts, times, flags, a list, an
 * index, a position, the callbacks, a modifier and three int values. On invoke it repeats that
 * call with its first argument cast to the composer. All fields are final, so each invoke forwards
 * the same captured values.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final long startTime;
    public final long endTime;
    public final String subtitle;
    public final boolean live;
    public final List items;
    public final int index;
    public final long position;
    public final boolean favorite;
    public final Function0 onPlay;
    public final Function1 onSeek;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSkipBack;
    public final Function0 onSkipForward;
    public final Function1 onZap;
    public final Function0 onFavorite;
    public final k0.q_2 modifier;
    /**
     * These three ints are not used directly; invoke passes each through Y.d_2.a0 before
     * forwarding.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerControlsContent(String title, boolean selected, long startTime, long endTime, String subtitle, boolean live, List items, int index, long position, boolean favorite, Function0 onPlay, Function1 onSeek, Function1 onSelect, Function0 onBack, Function0 onNext, Function0 onPrevious, Function0 onSkipBack, Function0 onSkipForward, Function1 onZap, Function0 onFavorite, k0.q_2 modifier, int changed, int changed1, int changed2) {
        this.title = title;
        this.selected = selected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subtitle = subtitle;
        this.live = live;
        this.items = items;
        this.index = index;
        this.position = position;
        this.favorite = favorite;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onZap = onZap;
        this.onFavorite = onFavorite;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed has bit 0 set before going through Y.d_2.a0. For example, changed 6 becomes
        // 7 and changed 7 stays 7. changed1 and changed2 go through a0 without the OR.
        int changedValue = Y.d_2.a0(this.changed | 1), changedValue1 = Y.d_2.a0(this.changed1), changedValue2 = Y.d_2.a0(this.changed2);
        J2.f_2.d(title, selected, startTime, endTime, subtitle, live, items,
                index, position, favorite, onPlay, onSeek, onSelect, onBack, onNext, onPrevious,
                onSkipBack, onSkipForward, onZap, onFavorite, modifier, (Y.p_2) obj,
                changedValue, changedValue1, changedValue2);
        return Unit.INSTANCE;
    }
}

/*
 * Redraws the cast controls with the arguments captured at construction. invoke ignores the int it
 * receives, sets bit 1 on the saved flags, passes that through Y.d_2.a0, and calls A4.g_2.a with
 * the title, subtitle, player, url, both callbacks and the composer.
 */
package app.player;

import androidx.media3.cast.CastPlayer;

import cast.CastControlsRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CastControlsComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final CastPlayer player;
    public final String url;
    public final Function0 onClose;
    public final Function0 onSkip;
    public final int flags;

    public CastControlsComposable(String title, String subtitle, CastPlayer player, String url, Function0 onClose, Function0 onSkip, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.player = player;
        this.url = url;
        this.onClose = onClose;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        ((Integer) p2).intValue();
        int i2 = Y.d_2.a0(flags | 1);
        A4.g_2.a(title, subtitle, player, url, (i6.a_2) onClose, (i6.a_2) onSkip, composer, i2);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a button whose content is ResumeScreenComposables.resumeButton and whose click runs
 * onClick. The modifier starts from the stored p0.n_2 value applied through
 * androidx.compose.ui.focus.a_2.a. B2.y_2.M then adds the colour and state.n, and state.o is also
 * passed to S0_2.b.
 */
package app.ui;

import C.m0_2;
import V.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeriesHeaderContent implements Function2 {
    public final m0_2 state;
    public final p0.n_2 modifier;
    public final long color;
    public final Function0 onClick;

    public SeriesHeaderContent(m0_2 stateManager, p0.n_2 modifier2, long pressedColor, Function0 onClick2) {
        state = stateManager;
        modifier = modifier2;
        color = pressedColor;
        onClick = onClick2;
    }

    @Override
    public final Object invoke(Object a, Object _changed) {
        Y.p_2 $composer = (Y.p_2) a;
        int $dirty = ((Number) _changed).intValue();
        int changed = $dirty & 0b11;
        // Only O() is called when the low two bits of the argument equal 2 and B() returns true.
        if (changed != 0b10 || !$composer.B()) {
            k0.q_2 modifier = androidx.compose.ui.focus.a_2.a(k0.n_2.m, this.modifier);
            modifier = B2.y_2.M(modifier, color, state.n, null);
            g0.a_2 contentLambda = ResumeScreenComposables.resumeButton;
            S0_2.b(onClick, modifier, false, null, null, null, null, null, state.o, contentLambda, $composer, 805306368, 0b11111100);
        } else $composer.O();
        return Unit.INSTANCE;
    }
}

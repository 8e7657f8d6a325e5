/*
 * Supplies one of two composable slot bodies, chosen by kind. Kind 0 draws a button with
 * ResumeScreenComposables.startOverButton as its content and onBack as its click, and its modifier
 * comes from B2.y_2.M using the colour and the m0_2 state's n. Kind 1 builds a top bar from
 * ComposableSingletons.lambda7, a ScreenContentLambda around onBack, and a TopBarActions holding
 * the colour and state. Both skip to O() when the low two bits equal 2 and B() returns true.
 */
package app.ui;

import C.m0_2;
import V.S0_2;
import app.settings.ComposableSingletons;
import app.settings.TopBarActions;
import app.ui.account.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final int kind;
    public final Object state;
    public final long color;
    public final Function0 onBack;

    public TopBarContent(m0_2 stateManager, long pressedColor, Function0 onBack2) {
        kind = 0;
        state = stateManager;
        color = pressedColor;
        onBack = onBack2;
    }

    /**
     * The fields take other roles here: onSettings is stored in onBack, the long onSearch in
     * color, and the Y.X_2 value in state.
     */
    public TopBarContent(Function0 onSettings, long onSearch, Y.X_2 onBack2) {
        kind = 1;
        onBack = onSettings;
        color = onSearch;
        state = onBack2;
    }

    @Override
    public final Object invoke(Object a, Object _changed) {
        switch (kind) {
            case 0: {
                Y.p_2 $composer = (Y.p_2) a;
                if ((((Number) _changed).intValue() & 0b11) != 0b10 || !$composer.B()) {
                    k0.q_2 modifier = B2.y_2.M(k0.n_2.m, this.color, ((m0_2) state).n, null);
                    g0.a_2 contentLambda = ResumeScreenComposables.startOverButton;
                    S0_2.g(onBack, modifier, false, null, null,
                            null, null, null, ((m0_2) state).o, contentLambda,
                            $composer, 805306368, 0b11111100);
                } else $composer.O();
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 $composer = (Y.p_2) a;
                if ((((Number) _changed).intValue() & 0b11) != 0b10 || !$composer.B()) {
                    g0.a_2 composable = ComposableSingletons.lambda7;
                    // onBack must also be a functions.UnitAction for this cast to succeed. Both
                    // lambdas are wrapped through g0.b_2.c with fixed keys.
                    g0.a_2 content$iv = g0.b_2.c(-695074034, new ScreenContentLambda((functions.UnitAction) onBack, 0b1100), $composer);
                    g0.a_2 actions$iv = g0.b_2.c(-80269897, new TopBarActions(color, (Y.X_2) state), $composer);
                    float disabledElevation$iv = 0F;
                    V.r_2.b(composable, null, content$iv, actions$iv, disabledElevation$iv, null, null, $composer, 0xd86, 0xf2);
                } else $composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}

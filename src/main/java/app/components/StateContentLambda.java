package app.components;

import com.casper.vip.R;

/**
 * Content lambdas over one state, chosen by kind. Kind 1 is the clear-cache button's label (the
 * state is the "cleared" flag the button's action sets).
 */
public final class StateContentLambda implements i6.f_2 {
    public final Y.X_2 state;
    public final int kind;

    public StateContentLambda(Y.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return V5.q_2.a;
        }
        V.a2_2.b(l6.a_2.U(R.string.clear_cache, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return V5.q_2.a;
    }
}

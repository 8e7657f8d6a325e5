package app.login;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.MutableBooleanState;

/**
 * The login form's focus effect: whenever the form shows (the chooser flag is off) for a mode, its
 * body takes the focus, so the keys of a remote reach the fields.
 */
public final class FocusResetEffect extends SuspendBlock implements i6.e_2 {
    public final MutableBooleanState chooserShown;
    public final p0.n_2 bodyFocus;

    public FocusResetEffect(MutableBooleanState chooserShown, p0.n_2 bodyFocus, Continuation continuation) {
        super(2, continuation);
        this.chooserShown = chooserShown;
        this.bodyFocus = bodyFocus;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FocusResetEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new FocusResetEffect(this.chooserShown, this.bodyFocus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.chooserShown.getValue()).booleanValue()) {
            this.bodyFocus.b();
        }
        return Unit.INSTANCE;
    }
}

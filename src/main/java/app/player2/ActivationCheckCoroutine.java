package app.player2;

import app.coroutine.CoroutineScope;

import b6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import V5.Unit;

import kotlin.coroutines.Continuation;

/**
 * Re-checks the stored activation code when a player view model is made. A code the activation
 * server refuses is cleared with the session, which signs the user out.
 */
public final class ActivationCheckCoroutine extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final String code;

    public ActivationCheckCoroutine(PlayerViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActivationCheckCoroutine coroutine = (ActivationCheckCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivationCheckCoroutine(this.viewModel, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B2.ResultKt.throwOnFailure(obj);
        this.viewModel.activation.check(this.code, this.viewModel::clearActivation);
        return Unit.INSTANCE;
    }
}

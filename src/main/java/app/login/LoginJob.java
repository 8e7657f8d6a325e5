package app.login;

import app.model.Session;

/**
 * What the login jobs share (suspend lambdas launched by LoginActionHandler): ask the server once
 * (suspending through this continuation), then end the login with the session or the error
 * (PlaylistViewModel.finishLogin).
 */
abstract class LoginJob extends b6.i_2 implements i6.e_2 {
    public final PlaylistViewModel viewModel;
    int label;

    LoginJob(PlaylistViewModel viewModel, Z5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Asks the server: a Session, a failed result, or COROUTINE_SUSPENDED (the answer comes to n). */
    abstract Object ask() throws Exception;

    /** Runs a blocking request on the IO dispatcher, this job waiting for its answer. */
    final Object onIo(java.util.concurrent.Callable<Session> request) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            try {
                return request.call();
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, this);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoginJob) k((Z5.d_2) continuation, scope)).n(V5.q_2.a);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            this.label = 1;
            try {
                result = ask();
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            if (result == a6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            this.viewModel.finishLogin(null, error.getMessage() != null ? error.getMessage() : error.toString());
        } else {
            this.viewModel.finishLogin((Session) result, null);
        }
        return V5.q_2.a;
    }
}

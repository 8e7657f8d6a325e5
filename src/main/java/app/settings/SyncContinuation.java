/*
 * Runs as a coroutine body. invoke builds a fresh instance for the given continuation and starts
 * it, and invokeSuspend is a two-step state machine: label 0 starts refreshAll, label 1 resumes
 * after it.
 */
package app.settings;

/**
 * "Sync now": reloads the catalogue of every content type from the server, then lowers the syncing flag and runs onDone (which shows "done").
 */
public final class SyncContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final functions.UnitAction onDone;
    public final SettingsViewModel viewModel;
    public int label;

    public SyncContinuation(SettingsViewModel viewModel, functions.UnitAction onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncContinuation sync = (SyncContinuation) create((kotlin.coroutines.Continuation) obj2, obj);
        return sync.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SyncContinuation(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        reporting.CrashReporter.throwOnFailure(obj);
        // On resume label is already 1, so refreshAll is not started again and control falls
        // through to the finishing steps.
        if (this.label == 0) {
            this.label = 1;
            if (ContentRefreshKt.refreshAll(this.viewModel.content, this) == a6.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return a6.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // If refreshAll fails, throwOnFailure throws on resume, so neither this line nor onDone
        // runs.
        this.viewModel.activeState.k(null, Boolean.FALSE);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Clears cached content and images, then sets a loading flag back to false and runs a completion
 * callback, all as one coroutine body. invoke gets a fresh copy from create, which carries over
 * the view model and callback and stores the scope, and then runs invokeSuspend on that copy with
 * Unit. invokeSuspend has no suspension points, so it runs from start to finish in one call.
 */
package app.settings;

public final class ClearCacheContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Invoked last in invokeSuspend, after the loading flag has been set to false.
     */
    public final app.ui.StateResetTask onDone;
    public Object scope;
    public final SettingsViewModel viewModel;

    public ClearCacheContinuation(SettingsViewModel viewModel, app.ui.StateResetTask stateResetTask, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = stateResetTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheContinuation clearCache = (ClearCacheContinuation) create((kotlin.coroutines.Continuation) obj2, (app.coroutine.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCache.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        ClearCacheContinuation clearCache = new ClearCacheContinuation(this.viewModel, this.onDone, continuation);
        clearCache.scope = obj;
        return clearCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        reporting.CrashReporter.throwOnFailure(obj);
        app.coroutine.CoroutineScope coroutineScope = (app.coroutine.CoroutineScope) this.scope;
        // This call sits outside the try below, so an exception here skips the image clearing, the
        // flag reset and the callback.
        this.viewModel.content.clearCache();
        // Any Throwable from the image loader goes to createFailure and the result is dropped, so
        // the flag reset and the callback below still run.
        try {
            imaging.RealImageLoader imageLoader = imaging.ImageLoaders.get(this.viewModel.appContext);
            memory.MemoryCache memoryCache = imageLoader.memoryCacheLazy.getValue();
            // Either lazy cache may yield null, and each is cleared only when present; the strong
            // cache is cleared before the weak one.
            if (memoryCache != null) {
                memoryCache.strongCache.clear();
                memoryCache.weakCache.clear();
            }
            disk.DiskCache diskCache = imageLoader.diskCacheLazy.getValue();
            if (diskCache != null) {
                diskCache.clear();
            }
        } catch (Throwable th) {
            reporting.CrashReporter.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        flow.SessionFlow loadingFlow = this.viewModel.loadingState;
        loadingFlow.getClass();
        loadingFlow.updateState(null, bool);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

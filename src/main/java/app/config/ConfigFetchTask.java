/*
 * Runs one fetch of the remote config as a coroutine body. invoke builds a fresh copy through
 * create, which stores the scope in result, and then runs invokeSuspend on that copy.
 * invokeSuspend builds the config URL and makes a blocking OkHttp call. When the response succeeds
 * with a non-blank body, it parses the body with RemoteConfigStore.parseConfig. A parsed config is
 * emitted to configState, loadedState is set to true, and the raw body is written to the store's
 * preferences under prefsKey. Exceptions are caught, so the task returns Unit on every path.
 */
package app.config;

import coroutines.SuspendBlock;

import flow.SessionFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.settings2.RemoteConfig;

/**
 * Downloads the remote config and, when it parses, publishes and caches it.
 */
public final class ConfigFetchTask extends SuspendBlock implements Function2 {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back before doing any
     * work.
     */
    public Object result;
    public final RemoteConfigStore store;

    public ConfigFetchTask(RemoteConfigStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call works on a new instance, so two invocations never share the result field.
        ConfigFetchTask task = (ConfigFetchTask) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ConfigFetchTask task = new ConfigFetchTask(this.store, continuation);
        task.result = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.result;
        // Trailing slashes are trimmed so the appended path has exactly one separator; an empty
        // base would skip the request and return Unit at once.
        String baseUrl = StringsKt.trimEnd("http://203.0.113.10:8091/app/3", '/');
        boolean isEmpty = baseUrl.length() == 0;
        Unit unit = Unit.INSTANCE;
        if (isEmpty) {
            return unit;
        }
        String url = baseUrl.concat("/api/config");
        try {
            OkHttpClient httpClient = this.store.httpClient;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            // execute blocks the calling thread until the response headers arrive; fetchConfig
            // runs this task on the IO scheduler.
            Response httpResponse = httpClient.newCall(requestBuilder.build()).execute();
            try {
                ResponseBody responseBody = httpResponse.body();
                // A missing body is treated as empty text, which the blank check below then
                // rejects.
                String string = responseBody != null ? responseBody.string() : null;
                if (string == null) {
                    string = "";
                }
                // Error statuses, blank bodies and JSON that parseConfig rejects all leave the
                // current config, the loaded flag and the cache as they were.
                if (httpResponse.isSuccessful() && !StringsKt.isBlank(string)) {
                    RemoteConfig parseConfig = RemoteConfigStore.parseConfig(string);
                    if (parseConfig != null) {
                        SessionFlow sessionFlow = this.store.configState;
                        // The config is emitted before the loaded flag is raised to true.
                        sessionFlow.emit(null, parseConfig);
                        SessionFlow sessionFlow2 = this.store.loadedState;
                        Boolean bool = Boolean.TRUE;
                        sessionFlow2.emit(null, bool);
                        // The raw body is cached as received, and the store constructor parses it
                        // again on the next start; apply writes to disk asynchronously.
                        this.store.prefs.edit().putString(this.store.prefsKey, string).apply();
                    }
                }
                // The response is closed on both the normal and the throwing path; when closing
                // after an error, that error is passed along and then rethrown.
                CloseableKt.closeFinally(httpResponse, null);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(httpResponse, error);
                    throw rethrown;
                }
            }
        } catch (Throwable failure) {
            // Failures from the call, the body read or closing end here, and the task still
            // returns Unit.
            ResultKt.createFailure(failure);
        }
        return unit;
    }
}

/*
 * Coroutine body that yields a playlist's channel list, either from the loader's cache or by
 * downloading and parsing the URL. A cached entry is used only when forceRefresh is false and the
 * entry is younger than the loader's cacheTtl. Otherwise the loader's HTTP client fetches the URL,
 * M3uParser reads the body line by line, and the non-empty result is cached with the current time.
 * invoke calls create to build a fresh job holding the scope, then runs invokeSuspend. Failures
 * are caught and returned inside ResultWrapper rather than thrown.
 */
package app.playlist;

import B2.CrashReporter;

import B6.CharStreamReader;
import B6.OkHttpClient;
import B6.Response;
import B6.ResponseBody;

import J2.CloseablesKt;

import V5.NamedValue;
import V5.ResultWrapper;
import V5.Unit;

import Z3.RequestBuilder;

import kotlin.coroutines.Continuation;

import b6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.coroutine.CoroutineScope;

import W5.LineIterator;

import q6.SequenceUtils;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine job that fetches the playlist data.
 */
public final class FetchPlaylistJob extends SuspendLambda implements Function2 {
    /** Whether to bypass cache. */
    public final boolean forceRefresh;

    /** Reference to the loader. */
    public final PlaylistLoader loader;

    /** The playlist URL. */
    public final String url;

    /** Current coroutine scope from launch. */
    public Object scope;

    public FetchPlaylistJob(boolean forceRefresh, PlaylistLoader loader, String url, Continuation continuation) {
        // The arity of 2 matches Function2's scope and continuation arguments.
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.loader = loader;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation runs on a new job, with Unit as the first resume value.
        return ((FetchPlaylistJob) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        FetchPlaylistJob job = new FetchPlaylistJob(this.forceRefresh, this.loader, this.url, continuation);
        // The scope is set after construction because the constructor takes no scope argument.
        job.scope = obj;
        return job;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CrashReporter.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object failure;

        try {
            // Check cache first unless force refresh is requested
            if (!this.forceRefresh) {
                NamedValue cached = (NamedValue) this.loader.cache.get(url);
                if (cached != null) {
                    long cachedTime = ((Number) cached.timestamp).longValue();
                    List<?> cachedList = (List) cached.channels;
                    long elapsed = System.currentTimeMillis() - cachedTime;
                    // Example: an entry stored at 1,000 ms and read at 4,000 ms has elapsed 3,000.
                    // It is returned only if cacheTtl exceeds 3,000; otherwise the job fetches
                    // again and overwrites the entry.
                    if (elapsed < this.loader.cacheTtl) {
                        return new ResultWrapper(cachedList);
                    }
                }
            }

            // Execute HTTP request
            OkHttpClient client = this.loader.client;
            RequestBuilder request = new RequestBuilder();
            request.url(this.url);
            // The call is synchronous, so this coroutine's thread waits for the response; the
            // nested try blocks close the response on every path.
            Response response = client.newCall(request.build()).execute();
            ArrayList parsed;
            try {
                if (!response.isSuccessful()) {
                    // For example, a 404 reply ends the job with "HTTP 404 fetching playlist"
                    // after the outer catch closes the response.
                    throw new IllegalStateException(("HTTP " + response.code + " fetching playlist").toString());
                }

                ResponseBody body = response.body;
                if (body == null) {
                    throw new IllegalStateException("Empty response fetching playlist");
                }

                // Reuse the body's cached char stream or create it once
                CharStreamReader charStream = body.reader;
                // Storing the reader on the body lets any later reader of this body share one
                // stream over the source.
                if (charStream == null) {
                    charStream = new CharStreamReader(body.source(), body.charset());
                    body.reader = charStream;
                }
                BufferedReader reader = new BufferedReader(charStream, 8192);
                try {
                    // Lines are pulled lazily from the reader, so it must stay open until parse
                    // returns.
                    parsed = M3uParser.parse(SequenceUtils.asSequence(new LineIterator(reader, 1)));
                } catch (Throwable t) {
                    // The reader is closed while t remains the error that propagates.
                    CloseablesKt.closeFinally(reader, t);
                    throw t;
                }
                CloseablesKt.closeFinally(reader, null);
            } catch (Throwable t) {
                CloseablesKt.closeFinally(response, t);
                throw t;
            }
            CloseablesKt.closeFinally(response, null);
            // An empty result is failed here and so never reaches the cache.
            if (parsed.isEmpty()) {
                throw new IllegalStateException("No channels found in this playlist");
            }
            this.loader.cache.put(this.url, new NamedValue(
                    Long.valueOf(System.currentTimeMillis()), parsed));
            failure = parsed;
        } catch (Throwable t) {
            // Errors from the cache lookup, request, or parsing all land here, so callers must
            // inspect the returned ResultWrapper.
            failure = CrashReporter.createFailure(t);
        }
        return new ResultWrapper(failure);
    }
}

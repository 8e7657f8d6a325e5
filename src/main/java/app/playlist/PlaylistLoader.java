package app.playlist;

import B2.CrashReporter;

import B6.OkHttpClient;

import V5.m_2;

import kotlin.coroutines.Continuation;

import a6.CoroutineSingletons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads M3U playlists: FetchPlaylistJob fetches and parses one on the IO dispatcher, and each URL's
 * channels are kept for cacheTtl milliseconds.
 */
public final class PlaylistLoader {
    /** url to NamedValue(timestamp, channels). */
    public final Map cache = new ConcurrentHashMap();

    public final long cacheTtl = 300000L;

    public final OkHttpClient client;

    public PlaylistLoader(okhttp3.OkHttpClient client) {
        this.client = new OkHttpClient(client);
    }

    /**
     * The channels of url (a List of M3uChannel) or a failure, as an unboxed Result; force skips the
     * cache. Suspends through ParseContinuation.
     */
    public final Object load(String url, boolean force, Continuation continuation) {
        ParseContinuation cont;
        if (continuation instanceof ParseContinuation && (((ParseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ParseContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ParseContinuation(this, continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                CrashReporter.throwOnFailure(result);
                cont.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), s6.v_2.Block.of(new FetchPlaylistJob(force, this, url, null)), cont);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                CrashReporter.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((m_2) result).value;
    }
}

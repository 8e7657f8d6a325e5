/*
 * Holds the episodes screen state and looks up saved playback progress. The constructor seeds
 * uiState through v6.I_2.b with a loading EpisodesState that has an empty list and an empty
 * trailer id, seeds trailerKey the same way with null, and exposes each under a second field that
 * points to the same object. The two lookups scan the continue-watching entries for a key built
 * from a type prefix and an id.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.Iterator;

import app.config.RemoteConfigStore;
import app.iptv.CatalogRepository;
import app.favorites.FavoritesRepository;
import app.history.ContinueWatchingRepository;
import app.history.SyncState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import v6.T;

public final class EpisodesViewModel extends ViewModel {
    public final Context appContext;
    public final FavoritesRepository favorites;
    public final CatalogRepository content;
    public final ContinueWatchingRepository continueWatching;
    public final T runtimeConfig;
    public final T favoriteItems;
    public final T state;
    public final T trailerFlow;
    public boolean loaded;
    public boolean refreshing;
    public final T uiState;
    public final T trailerKey;

    public EpisodesViewModel(Context appContext,
                             FavoritesRepository favorites,
                             CatalogRepository content,
                             ContinueWatchingRepository continueWatching,
                             RemoteConfigStore runtimeConfigRepository) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(runtimeConfigRepository, "runtimeConfigRepository");
        this.appContext = appContext;
        this.favorites = favorites;
        this.content = content;
        this.continueWatching = continueWatching;
        this.runtimeConfig = (T) runtimeConfigRepository.configState;
        this.favoriteItems = favorites.items;
        uiState = v6.I_2.b(new EpisodesState(true, null, EmptyList.INSTANCE, ""));
        // state and uiState are the same object, as are trailerFlow and trailerKey, so reads
        // through either name see the same value.
        state = uiState;
        trailerKey = v6.I_2.b(null);
        trailerFlow = trailerKey;
    }

    public final SyncState findSeriesProgress(String seriesId, String episodeId) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        ContinueWatchingRepository continueWatchingRepository = continueWatching;
        continueWatchingRepository.getClass();
        // Returns the first entry whose key is "SERIES:" plus seriesId and whose episodeId equals
        // the argument, or null if none matches. episodeId is not null-checked, and
        // Intrinsics.areEqual treats two nulls as equal, so a null argument matches an entry with
        // a null episodeId.
        Iterator iterator = (((Iterable) continueWatchingRepository.entries.getValue())).iterator();
        while (iterator.hasNext()) {
            SyncState next = (SyncState) iterator.next();
            if (Intrinsics.areEqual(next.key, "SERIES:".concat(seriesId)) && Intrinsics.areEqual(next.episodeId, episodeId)) return next;
        }
        return null;
    }

    public final SyncState findMovieProgress(String movieId) {
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        // Movie entries use the "VOD:" prefix, so movieId "42" looks for the key "VOD:42". The
        // first entry with that key is returned, or null when none matches.
        String str = "VOD:".concat(movieId);
        ContinueWatchingRepository continueWatchingRepository = continueWatching;
        continueWatchingRepository.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        Iterator iterator = (((Iterable) continueWatchingRepository.entries.getValue())).iterator();
        while (iterator.hasNext()) {
            SyncState next = (SyncState) iterator.next();
            if (Intrinsics.areEqual(next.key, str)) return next;
        }
        return null;
    }
}

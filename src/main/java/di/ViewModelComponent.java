/*
 * Builds view models for the factory. create compares the requested class with each known
 * view-model class in turn and passes in the shared dependencies. Every repository and store comes
 * from the AppComponent's singleton map, which is keyed by class, so view models built on the same
 * AppComponent share one instance of each. The helper methods below are thin wrappers around that
 * lookup.
 */
package di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import api.xtream.XtreamApiClient;

import app.activation.client.ActivationClient;
import app.favorites.FavoritesRepository;
import app.home.HomeViewModel;
import app.iptv.CatalogRepository;
import app.login.PlaylistViewModel;
import app.player2.PlayerViewModel;
import app.settings.AccountsViewModel;
import app.settings.ParentalControlViewModel;
import app.settings.SettingsViewModel;
import app.settings3.ExternalPlayerStore;
import app.settings3.ParentalControlStore;
import app.settings3.SortStore;
import app.settings3.StreamFormatStore;
import app.settings3.TimeFormatStore;
import app.ui.EpisodesViewModel;
import app.ui.files.LocalFilesViewModel;

import device.DeviceInfo;

import i5.AdGateStore;

import recent.RecentStore;

import u5.ContinueWatchingRepository;

/**
 * The ViewModel component builder (tag 6): creates the app's view models with their dependencies.
 * The repositories and stores they share are the singleton component's (made once).
 */
public final class ViewModelComponent {
    public final int tag;
    public final AppComponent singletonComponent;
    public final AppComponent retainedComponent;

    public ViewModelComponent(int tag, AppComponent singletonComponent, AppComponent retainedComponent) {
        this.tag = tag;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Matching is by class identity, so the two PlayerViewModel classes (app.player2 and
     * app.player) reach different branches. A subclass or any unlisted class falls through to the
     * IllegalArgumentException. extras is read only by the player2 branch, which turns it into a
     * SavedStateHandle.
     */
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        AppComponent app = this.singletonComponent;
        Context context = app.context;
        if (modelClass == PlaylistViewModel.class) {
            // ActivationClient and XtreamApiClient are built on first request. Because the
            // singleton map is keyed by class, the maker given here runs only if no earlier call
            // has created that class, so every branch that names ActivationClient must build it
            // the same way.
            return new PlaylistViewModel(app.remoteConfigStore, app.sessionManager, app.accountStore, context,
                    app.singleton(ActivationClient.class, () -> new ActivationClient(app.httpClient, app.remoteConfigStore)), app.activationStore,
                    app.singleton(XtreamApiClient.class, () -> new XtreamApiClient(app.httpClient, app.remoteConfigStore)), app.httpClient);
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(context, catalog(), favorites(), app.remoteConfigStore, continueWatching(),
                    app.singleton(ParentalControlStore.class, () -> new ParentalControlStore(context)), timeFormat(),
                    app.singleton(SortStore.class, () -> new SortStore(context)));
        }
        if (modelClass == PlayerViewModel.class) {
            return new PlayerViewModel(app.sessionManager, continueWatching(),
                    app.singleton(ActivationClient.class, () -> new ActivationClient(app.httpClient, app.remoteConfigStore)),
                    app.activationStore, app.remoteConfigStore, app.singleton(AdGateStore.class, () -> new AdGateStore(context)),
                    externalPlayer(), SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        if (modelClass == app.player.PlayerViewModel.class) {
            // Unlike the other dependencies, a new CastController is constructed for each
            // app.player.PlayerViewModel, while exoFactoryProvider hands back the one shared
            // data-source factory.
            return new app.player.PlayerViewModel(new app.cast.CastController(), app.remoteConfigStore, favorites(), catalog(), timeFormat(),
                    app.exoFactoryProvider.get(), app.pipController);
        }
        if (modelClass == ParentalControlViewModel.class) {
            return new ParentalControlViewModel(app.singleton(ParentalControlStore.class, () -> new ParentalControlStore(context)), catalog());
        }
        if (modelClass == SettingsViewModel.class) {
            return new SettingsViewModel(context, app.sessionManager, catalog(), app.remoteConfigStore, streamFormat(), timeFormat(),
                    app.automationStore, externalPlayer(), app.singleton(DeviceInfo.class, () -> new DeviceInfo(context)));
        }
        if (modelClass == AccountsViewModel.class) {
            return new AccountsViewModel(app.accountStore, app.sessionManager, catalog());
        }
        if (modelClass == EpisodesViewModel.class) {
            return new EpisodesViewModel(context, favorites(), catalog(), continueWatching(), app.remoteConfigStore);
        }
        if (modelClass == app.favorites.FavoritesViewModel.class) {
            return new app.favorites.FavoritesViewModel(favorites());
        }
        if (modelClass == LocalFilesViewModel.class) {
            return new LocalFilesViewModel(app.singleton(RecentStore.class, () -> new RecentStore(context)));
        }
        throw new IllegalArgumentException("No view model " + modelClass.getName());
    }

    public CatalogRepository catalog() {
        // The maker calls streamFormat(), which enters singleton again while the outer call still
        // holds the AppComponent's lock. This works because Java monitors are reentrant, and
        // StreamFormatStore ends up stored before CatalogRepository.
        return singletonComponent.singleton(CatalogRepository.class, () -> new CatalogRepository(singletonComponent.context, singletonComponent.httpClient, singletonComponent.sessionManager, streamFormat()));
    }

    FavoritesRepository favorites() {
        return singletonComponent.singleton(FavoritesRepository.class, () -> new FavoritesRepository(singletonComponent.context));
    }

    ContinueWatchingRepository continueWatching() {
        // ContinueWatchingRepository takes no context, so its no-argument constructor serves as
        // the maker.
        return singletonComponent.singleton(ContinueWatchingRepository.class, ContinueWatchingRepository::new);
    }

    StreamFormatStore streamFormat() {
        return singletonComponent.singleton(StreamFormatStore.class, () -> new StreamFormatStore(singletonComponent.context));
    }

    TimeFormatStore timeFormat() {
        return singletonComponent.singleton(TimeFormatStore.class, () -> new TimeFormatStore(singletonComponent.context));
    }

    ExternalPlayerStore externalPlayer() {
        return singletonComponent.singleton(ExternalPlayerStore.class, () -> new ExternalPlayerStore(singletonComponent.context));
    }
}

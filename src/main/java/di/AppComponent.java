package di;

import android.content.Context;

import app.account.AccountStore;
import app.account.ActivationStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.config.RemoteConfigStore;
import app.settings3.AutomationStore;

import com.brivetor.platform.App;

import injection.ViewModelEntryPoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import okhttp3.OkHttpClient;

import pip.PipController;

/**
 * The app's component: it creates the singletons (HTTP client, stores, session manager) once and
 * names the view models that ViewModelComponent creates. MainActivity's injection and the
 * view-model factory read it.
 */
public final class AppComponent implements App.AppEntryPoint, ViewModelEntryPoint {
    /** The address of the config server that ConfigFetchTask fixes; the setting below replaces it. */
    public static final String CONFIG_HOST = "203.0.113.10:8091";
    /** Setting that points the config requests at another server (e.g. http://127.0.0.1:8091). */
    public static final String CONFIG_URL_SETTING = "app.configUrl";

    public final Context context;
    public final AppComponent singletonComponent = this;
    public final AppComponent retainedComponent = this;
    public final OkHttpClient httpClient;
    public final RemoteConfigStore remoteConfigStore;
    public final AutomationStore automationStore;
    public final PipController pipController;
    public final SessionStore sessionStore;
    public final AccountStore accountStore;
    public final SessionManager sessionManager;
    public final ActivationStore activationStore;
    /** The players' HTTP client (the ExoPlayer data sources'), made once. */
    public final Supplier<B6.x_2> exoFactoryProvider = () -> singleton(B6.x_2.class, () -> new B6.x_2(new B6.w_2()));
    /** The other singletons (repositories and stores of the screens), made on first use. */
    final Map<Class, Object> singletons = new HashMap<>();

    public AppComponent(Context context) {
        this.context = context;
        this.httpClient = new OkHttpClient();
        this.remoteConfigStore = new RemoteConfigStore(context, configClient(httpClient));
        this.automationStore = new AutomationStore(context);
        this.pipController = new PipController();
        this.sessionStore = new SessionStore(context);
        this.accountStore = new AccountStore(context);
        this.sessionManager = new SessionManager(sessionStore, accountStore);
        this.activationStore = new ActivationStore(context);
    }

    /**
     * The client of the config store. With the setting app.configUrl (a system property) the
     * requests for the fixed config host go to that server instead; with no setting the client is
     * the shared one.
     */
    static OkHttpClient configClient(OkHttpClient client) {
        String setting = System.getProperty(CONFIG_URL_SETTING);
        if (setting == null || setting.isEmpty()) {
            return client;
        }
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(setting);
        return client.newBuilder().addInterceptor(chain -> {
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl url = request.url();
            if ((url.host() + ":" + url.port()).equals(CONFIG_HOST)) {
                url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }).build();
    }

    /** The singleton of this class, made by maker on first use. */
    public final synchronized <T> T singleton(Class<T> type, Supplier<T> maker) {
        Object value = singletons.get(type);
        if (value == null) {
            value = maker.get();
            singletons.put(type, value);
        }
        return type.cast(value);
    }

    /** The view models that ViewModelComponent creates, by class name. */
    @Override
    public final Set viewModelKeys() {
        return Set.of("app.login.PlaylistViewModel", "app.home.HomeViewModel", "app.player2.PlayerViewModel", "app.player.PlayerViewModel",
                "app.settings.ParentalControlViewModel", "app.settings.SettingsViewModel",
                "app.settings.AccountsViewModel", "app.ui.EpisodesViewModel", "app.ui.files.LocalFilesViewModel",
                "app.favorites.FavoritesViewModel");
    }
}

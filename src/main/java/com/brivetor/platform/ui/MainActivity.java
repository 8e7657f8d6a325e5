/*
 * Hosts the main screen and its system-bar, view-model and picture-in-picture handling. onCreate
 * installs a splash screen, locks the screen to sensor landscape, and attaches a retained
 * view-model holder through initViewModel, which is also where the base onCreate runs. It then
 * sets up edge-to-edge bars, hides the system bars, starts a collector bound to the lifecycle and
 * sets the composed content. The lazily built component manager is shared by generatedComponent
 * and initViewModel. onUserLeaveHint enters picture-in-picture when every check passes, and
 * onPictureInPictureModeChanged pushes the new mode into pipController's flow.
 */
package com.brivetor.platform.ui;

import app.ui.account.ProfileActionContent;

import android.app.PictureInPictureParams;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import app.settings3.AutomationSettings;
import app.settings3.AutomationStore;

import bars.CastControlsRenderer;

import barsimpl.BarsRenderer;
import barsimpl.MarshmallowBarsRenderer;
import barsimpl.ModernBarsRenderer;
import barsimpl.OreoBarsRenderer;

import kotlin.collections.CollectionsKt;

import di.ViewModelComponent;

import compat.CompatActivity;
import compat.ContextAvailableHandler;

import components.ComponentManager;
import components.RetainedComponentHolder;

import composable.ComposableLambda;

import compose.ContentSetter;

import app.config.RemoteConfigStore;

import content.ContentItem;


import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineConstants;

import crash.CrashReporter;

import decor.DecorViewController;

import di.AppComponent;

import dispatch.MainDispatcherHolder;

import edge.BarStyle;
import edge.BaseActivity;
import edge.EdgeToEdgeApi23;
import edge.EdgeToEdgeApi26;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeApi29;
import edge.EdgeToEdgeApi30;
import edge.EdgeToEdgeBase;
import edge.EdgeToEdgeSupport;
import edge.SystemBarDefaults;

import edgeimpl.EdgeToEdgeStrategy;

import entry.EntryPointLookup;

import extras.ModelExtras;

import flow.SessionFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import generated.ComponentOwner;

import imagerequest.FetchRequestBuilder;

import images.ImageFetcher;
import images.ImageFetchers;

import injection.ActivityViewModelFactory;
import injection.InjectingViewModelFactory;
import injection.ViewModelEntryPoint;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;

import nav.NavItem;

import navigation.Navigator;

import pip.PipController;

import scheduler.SchedulerDispatcher;

import splash.ModernSplashInstaller;

import splashbase.SplashInstaller;

import startup.LifecycleCollector;

import state.AdRequestBuilder;

import app.ui.content.StringUtils;

public final class MainActivity extends CompatActivity implements ComponentOwner {
    /**
     * Volatile so the double-checked locking in getComponentManager sees a fully built instance;
     * componentLock is the monitor that guards its creation.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public RemoteConfigStore runtimeConfig;
    public AutomationStore automationPrefs;
    /**
     * Holds the AdRequestBuilder taken from the retained holder; initViewModel fills its extras
     * and onDestroy clears them, and it stays null when the application is not a ComponentOwner.
     */
    public AdRequestBuilder viewModelFactory;
    public PipController pipController;
    public static int companionMarker;

    public MainActivity() {
        addOnContextAvailableListener(new ContextAvailableHandler(this, 1));
    }

    // Queues the item's non-blank image URLs on the image loader so they are cached ahead of display.
    public static final void preloadImages(MainActivity activity, ContentItem item) {
        // The URLs are checked in the order logo, poster, backdrop, and each non-blank one becomes
        // its own request, so an item with only a poster URL yields one request.
        for (String url : (List<String>) CollectionsKt.listOf(new String[]{item.logoUrl, item.posterUrl, item.backdropUrl})) {
            if (!StringUtils.isBlank(url)) {
                ImageFetcher fetcher = ImageFetchers.get(activity);
                FetchRequestBuilder requestBuilder = new FetchRequestBuilder(activity);
                requestBuilder.data = url;
                fetcher.enqueue(requestBuilder.build());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Forces creation of the component manager on first use, so this may be the call that
        // builds it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The platform default factory is passed in as an argument next to the injected view-model
        // keys, and requireNonNull makes a null default fail here instead of later inside the
        // injecting factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        AppComponent component = (AppComponent) EntryPointLookup.lookup(this, ViewModelEntryPoint.class);
        return new InjectingViewModelFactory(
                component.viewModelKeys(),
                Objects.requireNonNull(defaultFactory),
                new ViewModelComponent(6, component.singletonComponent, component.retainedComponent));
    }

    public final ComponentManager getComponentManager() {
        // The first check skips locking once the manager exists; the second check inside the lock
        // stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final RemoteConfigStore getRuntimeConfig() {
        RemoteConfigStore result = runtimeConfig;
        // An unset store throws Kotlin's UninitializedPropertyAccessException naming the property,
        // and the throw after it is never reached.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("runtimeConfig");
            throw null;
        }
        return result;
    }

    // Lays the content out behind the system bars and hides them using the controller for the running API level.
    public final void configureSystemBars() {
        // Passing false lets content draw under the status and navigation bars, which the hiding
        // below relies on.
        Navigator.setFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewController decorController = new DecorViewController(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        CastControlsRenderer controller;
        // Thresholds are API 35, 30, 26 and 23. For example, an API 31 device gets BarsRenderer
        // with 1, while an API 22 device gets BarsRenderer with 0.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            controller = new ModernBarsRenderer(window, decorController, 1);
        } else if (sdkInt >= Build.VERSION_CODES.R) {
            controller = new BarsRenderer(window, decorController, 1);
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            controller = new OreoBarsRenderer(window, decorController, 0);
        } else if (sdkInt >= Build.VERSION_CODES.M) {
            controller = new MarshmallowBarsRenderer(window, decorController, 0);
        } else {
            controller = new BarsRenderer(window, decorController, 0);
        }
        // The bars are hidden first and then set to return on a swipe.
        controller.hideSystemBars();
        controller.showBarsOnSwipe();
    }

    /**
     * Gets or creates the coroutine scope shared through the lifecycle's atomic reference, then
     * launches a LifecycleCollector bound to this activity in that scope.
     */
    public final void startLifecycleCollection() {
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        r_2 scope;
        // Reuses the scope stored on the lifecycle, or creates one and registers it if none is stored yet.
        outer:
        while (true) {
            AtomicReference atomicRef = lifecycle.a;
            scope = (r_2) atomicRef.get();
            if (scope != null) {
                break;
            }
            Job job = CoroutineBuilders.newJob();
            SchedulerDispatcher defaultDispatcher = CoroutineConstants.UNDEFINED;
            // A fresh Job is combined with the immediate main dispatcher, so a scope created here
            // runs on the main thread without an extra dispatch.
            CoroutineContext context = CrashReporter.combine(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new r_2(lifecycle, context);
            do {
                // Only the thread whose compareAndSet wins launches q_2. A loser leaves the inner
                // loop once the reference is non-null, and the outer loop then reads and uses the
                // winner's scope.
                if (atomicRef.compareAndSet(null, scope)) {
                    SchedulerDispatcher defaultDispatcher2 = CoroutineConstants.UNDEFINED;
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new q_2(scope, null), 2);
                    break outer;
                }
            } while (atomicRef.get() == null);
        }
        CoroutineBuilders.launch(scope, null, null, new LifecycleCollector(this, null), 3);
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // The base onCreate runs here and not in onCreate, so this must run exactly once, and
        // before anything that needs the base setup.
        super.onCreate(savedInstanceState);
        // Without a ComponentOwner application nothing is attached and viewModelFactory stays
        // null, which onDestroy checks for.
        if (getApplication() instanceof ComponentOwner) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
            BaseActivity storeOwner = retainedManager.activity;
            BaseActivity factoryOwner = (BaseActivity) retainedManager.delegate;
            ActivityViewModelFactory factory = new ActivityViewModelFactory(factoryOwner, 1);
            ViewModelStore store = storeOwner.getViewModelStore();
            ModelExtras defaultCreationExtras = storeOwner.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
            viewmodel.ModelProvider provider = new viewmodel.ModelProvider(store, factory, defaultCreationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentHolder.class);
            String canonicalName = modelClass.getQualifiedName();
            // Kotlin reports no qualified name for local or anonymous classes, and such classes
            // cannot be used to build the store key.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key has the same form as ViewModelProvider's default key, so every call against
            // the same store returns the same RetainedComponentHolder.
            AdRequestBuilder vmProvider = ((RetainedComponentHolder) provider.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).holder;
            viewModelFactory = vmProvider;
            // Extras are filled only when absent; because onDestroy clears them, each new activity
            // instance supplies its own.
            if (vmProvider.extras == null) {
                vmProvider.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.S ? new ModernSplashInstaller(this) : new SplashInstaller(this, 25)).install();

        // Sensor landscape lets the screen turn to either landscape direction but never to
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        initViewModel(savedInstanceState);

        int initialScrim = EdgeToEdgeSupport.lightScrim;
        Function1 darkModeCheck = SystemBarDefaults.DETECT_DARK_MODE;
        // The status bar gets 0 for both scrims, while the navigation bar gets the light and dark
        // scrim colors; both styles use the same dark-mode check.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        int lightScrim = EdgeToEdgeSupport.lightScrim;
        int darkScrim = EdgeToEdgeSupport.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeCheck);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags run the same dark-mode check on the same resources, and are passed to setUp
        // as its two separate boolean arguments.
        boolean isSystemBarStyle = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isSystemBarStyle2 = ((Boolean) darkModeCheck.invoke(resources2)).booleanValue();

        // Only the fallback implementation is cached for later calls.
        EdgeToEdgeStrategy currentImpl = EdgeToEdgeSupport.impl;
        // On API 23 and above, a new strategy object is built on every call unless one is already
        // cached.
        if (currentImpl == null) {
            if (sdkInt >= Build.VERSION_CODES.R) {
                currentImpl = new EdgeToEdgeApi30();
            } else if (sdkInt >= Build.VERSION_CODES.Q) {
                currentImpl = new EdgeToEdgeApi29();
            } else if (sdkInt >= Build.VERSION_CODES.P) {
                currentImpl = new EdgeToEdgeApi28();
            } else if (sdkInt >= Build.VERSION_CODES.O) {
                currentImpl = new EdgeToEdgeApi26();
            } else if (sdkInt >= Build.VERSION_CODES.M) {
                currentImpl = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase baseImpl = new EdgeToEdgeBase();
                currentImpl = baseImpl;
                EdgeToEdgeSupport.impl = baseImpl;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        currentImpl.setUp(statusBarStyle, navigationBarStyle, window, view, isSystemBarStyle, isSystemBarStyle2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // The display cutout mode is applied after setUp and uses the same strategy object.
        currentImpl.applyCutoutMode(window2);

        // The system bars are hidden only after edge-to-edge setup, so the hiding is applied on
        // top of that setup.
        configureSystemBars();
        startLifecycleCollection();

        ProfileActionContent composable = new ProfileActionContent(this, 5);
        // Content is set last, after the window and lifecycle work above is done.
        ContentSetter.setContent(this, new ComposableLambda(798090891, composable, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewModelFactory != null) {
            // Clearing the extras stops the retained holder from keeping this instance's creation
            // extras after destroy; the next initViewModel refills them.
            viewModelFactory.extras = null;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPictureInPictureMode, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(inPictureInPictureMode, newConfig);
        // pipController must be set before any picture-in-picture callback arrives; otherwise this
        // throws UninitializedPropertyAccessException.
        if (pipController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pipController");
            throw null;
        }
        Boolean result = Boolean.valueOf(inPictureInPictureMode);
        SessionFlow sessionFlow = pipController.pipModeState;
        // getClass serves as a null check and throws NullPointerException if the flow is missing.
        sessionFlow.getClass();
        sessionFlow.updateState(null, result);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Picture-in-picture parameters need API 26 or newer, so older devices return at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // Each check returns early: device feature, then the user setting, then whether the
        // controller reports picture-in-picture as available.
        if (!getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return;
        }
        if (automationPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("automationPrefs");
            throw null;
        }
        if (!((AutomationSettings) automationPrefs.autoSettings.getValue()).pipEnabled) {
            return;
        }
        if (pipController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pipController");
            throw null;
        }
        if (!((Boolean) pipController.pipAvailable.getValue()).booleanValue()) {
            return;
        }
        // Any failure while building the parameters or entering picture-in-picture goes to
        // CrashReporter.wrapFailure, so leaving the app does not crash it.
        try {
            NavItem.ensureSupported();
            PictureInPictureParams.Builder builder = NavItem.newPipParamsBuilder();
            if (pipController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pipController");
                throw null;
            }
            // The aspect ratio is read from the controller's current value at the moment the user
            // leaves.
            PictureInPictureParams params = builder.setAspectRatio((Rational) pipController.aspectRatio.getValue()).build();
            NavItem.enterPip(this, params);
        } catch (Throwable crashError) {
            CrashReporter.wrapFailure(crashError);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bars are hidden again each time the window regains focus, because they may have been
        // shown while focus was elsewhere.
        if (hasFocus) {
            configureSystemBars();
        }
    }
}

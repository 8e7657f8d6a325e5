/*
 * Runs as a two-step coroutine state machine. invoke builds a fresh copy through create and starts
 * it. At label 0, invokeSuspend asks the store to fetch the config and returns at once if the
 * fetch suspends. When it resumes, it reads the store's current config and passes the branding
 * image URLs to the activity for preloading.
 */
package startup;

import app.config.RemoteConfigStore;
import app.settings2.BrandingConfig;
import app.settings2.RemoteConfig;

import com.brivetor.platform.ui.MainActivity;

import content.ContentItem;

import coroutines.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Started by MainActivity in its lifecycle scope: fetches the remote config, then queues the
 * images of its branding on the image loader.
 */
public final class LifecycleCollector extends SuspendBlock implements Function2 {
    /**
     * Set to 1 before fetchConfig is called, so that a resumption skips the fetch and goes
     * straight to reading the config.
     */
    public int label;
    public final MainActivity activity;

    public LifecycleCollector(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleCollector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LifecycleCollector(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RemoteConfigStore store = this.activity.getRuntimeConfig();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object fetched = store.fetchConfig(this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            // On resumption, result holds the fetch's outcome; a failure is rethrown here, so no
            // images are preloaded.
            ResultKt.throwOnFailure(result);
        }
        // The config is read from the store's state rather than from the value fetchConfig
        // returned.
        BrandingConfig branding = ((RemoteConfig) store.config.getValue()).branding;
        MainActivity.preloadImages(this.activity, new ContentItem(branding.logoUrl, branding.splashUrl, branding.loginBgUrl));
        return Unit.INSTANCE;
    }
}

/*
 * Runs a one-shot check that calls onShowAd when flag is true and either the config's splashUrl is
 * blank or shownState holds true, provided adShownState is still false. create copies the captured
 * flag, config, two states and callback into a fresh instance for each run. invoke builds that
 * instance and runs invokeSuspend straight through, since it never suspends. adShownState is the
 * shared guard that keeps onShowAd from firing twice.
 */
package app.player2;

import B2.ResultKt;

import Y.MutableState;

import app.settings2.BrandingConfig;

import b6.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.content.StringsKt;

import app.coroutine.CoroutineScope;

import V5.Unit;

import kotlin.coroutines.Continuation;

public final class AutoPlayCoroutine extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final BrandingConfig config;
    public final MutableState shownState;
    public final Function0 onShowAd;
    public final MutableState adShownState;

    public AutoPlayCoroutine(boolean hasPlayer, BrandingConfig config, MutableState playerState, Function0 onShowAd, MutableState adShownState, Continuation continuation) {
        super(2, continuation);
        this.flag = hasPlayer;
        this.config = config;
        this.shownState = playerState;
        this.onShowAd = onShowAd;
        this.adShownState = adShownState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AutoPlayCoroutine coroutine = (AutoPlayCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoPlayCoroutine(this.flag, this.config, this.shownState, this.onShowAd, this.adShownState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        if (this.flag && (StringsKt.isBlank(this.config.splashUrl) || ((Boolean) this.shownState.getValue()).booleanValue())) {
            if (!((Boolean) this.adShownState.getValue()).booleanValue()) {
                // The guard is set before the callback, so any later run sees true and does
                // nothing.
                this.adShownState.setValue(Boolean.TRUE);
                this.onShowAd.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides composable content for two screens, fixed by which constructor is used. Mode 0 draws
 * one unlock button whose click runs the PIN-check AccountActions; that action is remembered until
 * either callback changes. Mode 1 shows a loading indicator while visibleState is true. Otherwise
 * it installs a back handler while selectedState is false, or else draws the default top bar. Each
 * branch closes every replace group it opens, keeping the composer's group structure balanced.
 */
package app.ui.account;

import app.settings.ResetFlagAction;
import app.settings2.BrandingConfig;
import app.settings2.RemoteConfig;

import com.brivetor.platform.ui.MainActivity;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import kotlin.jvm.functions.Function1;

import home.UiActionCallback;

import kotlin.Unit;

import loading.LoadingIndicator;

import material.Buttons;

import navigation.NavigationHandler;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableBooleanState;

import toolbar.TopBarRenderer;

public final class MainContent implements Function2 {
    public final int switchId;
    public final Object context;
    public final MutableBooleanState visibleState;
    public final MutableBooleanState themeState;
    public final Object selectedState;

    /**
     * In mode 0, the two callbacks and the two states become the inputs of the PIN action.
     */
    public MainContent(Function1 context, UnitAction selectedState, MutableBooleanState visibleState, MutableBooleanState themeState) {
        this.switchId = 0;
        this.context = context;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.themeState = themeState;
    }

    /**
     * In mode 1, visibleState and selectedState hold booleans and themeState holds a RemoteConfig.
     */
    public MainContent(MainActivity context, MutableBooleanState visibleState, MutableBooleanState themeState, MutableBooleanState selectedState) {
        this.switchId = 1;
        this.context = context;
        this.visibleState = visibleState;
        this.themeState = themeState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object compositionContext, Object flags) {
        Composer composer = (Composer) compositionContext;
        switch (switchId) {
            case 0: {
                int flagsInt = ((Number) flags).intValue();
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // allows skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags
                // 3 always renders.
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2122759777);
                    Function1 onPinButton = (Function1) context;
                    boolean contextChanged = composer.changed(onPinButton);
                    UnitAction onPinScreen = (UnitAction) selectedState;
                    boolean contextChanged2 = contextChanged | composer.changed(onPinScreen);
                    Object cachedValue = composer.rememberedValue();
                    // The remembered action is rebuilt when either callback changed or nothing is
                    // stored yet. The two states are not part of the key.
                    if (contextChanged2 || cachedValue == ComposerDefaults.EMPTY) {
                        // The Object casts select the AccountActions constructor that puts
                        // visibleState in stateHolder as the PIN source and themeState in payload
                        // as the failure flag.
                        cachedValue = new AccountActions(onPinButton, onPinScreen, (Object) visibleState, (Object) themeState, 0);
                        composer.updateRememberedValue(cachedValue);
                    }
                    UnitAction onClick = (UnitAction) cachedValue;
                    composer.end(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.unlockButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((boolean) visibleState.getValue()) {
                    composer.startReplaceGroup(-1994857013);
                    BrandingConfig branding = ((RemoteConfig) themeState.getValue()).branding;
                    boolean showCancel = (boolean) ((MutableBooleanState) selectedState).getValue();
                    composer.startReplaceGroup(-1994854998);
                    Object cachedValue = composer.rememberedValue();
                    // The retry action has no key, so it is created once at this position and
                    // reused for as long as this branch stays composed.
                    if (cachedValue == ComposerDefaults.EMPTY) {
                        cachedValue = new ResetFlagAction((Y.X_2) visibleState, 9);
                        composer.updateRememberedValue(cachedValue);
                    }
                    UnitAction onRetry = (UnitAction) cachedValue;
                    composer.end(false);
                    LoadingIndicator.show(branding, showCancel, 0L, 0L, onRetry, composer, 24576);
                    composer.end(false);
                } else if (!((Boolean) ((MutableBooleanState) selectedState).getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1994832069);
                    composer.startReplaceGroup(-1994830325);
                    MainActivity context = (MainActivity) this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object cachedValue = composer.rememberedValue();
                    // The back callback is recreated only when a different activity instance
                    // arrives.
                    if (contextChanged || cachedValue == ComposerDefaults.EMPTY) {
                        cachedValue = new UiActionCallback(6, context, visibleState);
                        composer.updateRememberedValue(cachedValue);
                    }
                    UnitAction onBack = (UnitAction) cachedValue;
                    composer.end(false);
                    NavigationHandler.handle(onBack, composer, 0);
                    composer.end(false);
                } else {
                    // When both states are false-then-true, i.e. not loading and selected, only
                    // the default top bar is drawn.
                    composer.startReplaceGroup(-1994827567);
                    TopBarRenderer.renderDefault(null, composer, 0, 1);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

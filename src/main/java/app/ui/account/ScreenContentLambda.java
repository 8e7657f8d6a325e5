/*
 * Provides top bars and their buttons for several screens, selected by switchId, with all of them
 * sharing one click callback. Bar cases build an app bar and nest a new instance of this class
 * with a partner switchId. The stored callback therefore flows from the bar into the nested
 * button. Button cases wire an icon or text button straight to that callback. Every case applies
 * the same skip check before drawing anything.
 */
package app.ui.account;

import app.favorites.TopBarStyles;
import app.settings.AboutAndBackLambdas;
import app.settings.AutomationAndBackLambdas;
import app.settings.ComposableSingletons;
import app.settings.ComposableSingletonsB;
import app.settings.ComposableSingletonsC;
import app.settings.ComposableSingletonsE;
import app.settings.DialogComposables;
import app.settings.ExternalPlayerAndBackLambdas;
import app.ui.EpisodeCardContent;
import app.ui.files.FileScreenLambdas;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.AppBars;
import material.Buttons;

import runtime.Composer;

/**
 * Bars nest their partner buttons in pairs: 2 nests 1, 5 nests 4, 7 nests 6, 9 nests 8, 11 nests
 * 10, 14 nests 13, 17 nests 16, and the default nests 18. Case 3 nests an EpisodeCardContent
 * instead, and no case here nests 0, 12 or 15.
 */
public final class ScreenContentLambda implements Function2 {
    public final int switchId;
    public final UnitAction content;

    /**
     * Only case 1 checks content for null. Every other button case passes it on unchanged, and bar
     * cases forward it to the nested instance.
     */
    public ScreenContentLambda(UnitAction content, int switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object compositionContext, Object flags) {
        Composer composer = (Composer) compositionContext;
        switch (switchId) {
            case 0: {
                int flagsInt = ((Number) flags).intValue();
                // Each case is skipped only when flags & 3 equals 2 and the composer reports
                // skipping. For example, flags 2 or 6 may skip, while 0, 1 or 3 always draw.
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 is a text button whose content is the dialog's cancel lambda; a click
                    // runs the stored callback.
                    UnitAction onClick = content;
                    ComposableLambda icon = DialogButtonLambdas.cancelButtonLambda;
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (content != null) {
                    Buttons.iconButton(content, null, false, null, null, TopBarStyles.backLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 builds the favorites bar and passes a case-1 instance as the third
                    // app-bar argument. rememberComposableLambda with a fixed key reuses the
                    // wrapper at this position across recompositions.
                    AppBars.topAppBar(TopBarStyles.favoritesTitleLambda, null, ComposableLambdas.rememberComposableLambda(141366914, new ScreenContentLambda(content, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 uses the local-files title and puts an EpisodeCardContent built from
                    // the callback in the fourth app-bar argument, not the third used by the other
                    // bars.
                    AppBars.topAppBar(FileScreenLambdas.localFilesTitle, null, null, ComposableLambdas.rememberComposableLambda(-1015747772, new EpisodeCardContent(content, 1), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 4 is an icon button drawn with the backContentWrapper of
                    // AboutAndBackLambdas; case 5 nests it.
                    ComposableLambda icon = AboutAndBackLambdas.backContentWrapper;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 titles its bar with aboutContentWrapper and nests case 4 under its
                    // own key, so its remembered lambda stays separate from the other bars'.
                    AppBars.topAppBar(AboutAndBackLambdas.aboutContentWrapper, null, ComposableLambdas.rememberComposableLambda(278218825, new ScreenContentLambda(content, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 6 is the icon button drawn with the backContentWrapper of
                    // AutomationAndBackLambdas; only case 7 nests it.
                    ComposableLambda icon = AutomationAndBackLambdas.backContentWrapper;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 titles its bar with automationContentWrapper and nests case 6,
                    // passing the same callback through.
                    AppBars.topAppBar(AutomationAndBackLambdas.automationContentWrapper, null, ComposableLambdas.rememberComposableLambda(501036275, new ScreenContentLambda(content, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 8 is the icon button drawn with the backContentWrapper of
                    // ExternalPlayerAndBackLambdas; case 9 nests it.
                    ComposableLambda icon = ExternalPlayerAndBackLambdas.backContentWrapper;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 9 titles its bar with externalPlayerContentWrapper and nests case 8
                    // under a key distinct from every other bar.
                    AppBars.topAppBar(ExternalPlayerAndBackLambdas.externalPlayerContentWrapper, null, ComposableLambdas.rememberComposableLambda(1814372691, new ScreenContentLambda(content, 8), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 10 draws its icon button with optionFiveLambda from DialogComposables;
                    // case 11 nests it.
                    ComposableLambda icon = DialogComposables.optionFiveLambda;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 11 titles its bar with optionFourLambda and nests case 10, so clicking
                    // the nested button runs this instance's callback.
                    AppBars.topAppBar(DialogComposables.optionFourLambda, null, ComposableLambdas.rememberComposableLambda(195470157, new ScreenContentLambda(content, 10), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 12 draws an icon button with lambda8 of ComposableSingletons; no case
                    // in this class nests it.
                    ComposableLambda icon = ComposableSingletons.lambda8;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 13 draws its icon button with lambda2 of ComposableSingletonsB; case 14
                    // nests it.
                    ComposableLambda icon = ComposableSingletonsB.lambda2;
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 titles its bar with lambda1 of ComposableSingletonsB and nests case
                    // 13.
                    AppBars.topAppBar(ComposableSingletonsB.lambda1, null, ComposableLambdas.rememberComposableLambda(1382678856, new ScreenContentLambda(content, 13), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    // Case 15 uses a text button rather than an icon button, with lambda7 of
                    // ComposableSingletonsB as its content.
                    ComposableLambda icon = ComposableSingletonsB.lambda7;
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    ComposableLambda icon = ComposableSingletonsC.lambda2;
                    // Case 16 draws its icon button with lambda2 of ComposableSingletonsC; case 17
                    // nests it.
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 17 titles its bar with lambda1 of ComposableSingletonsC and nests case
                    // 16.
                    AppBars.topAppBar(ComposableSingletonsC.lambda1, null, ComposableLambdas.rememberComposableLambda(-1958752973, new ScreenContentLambda(content, 16), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitAction onClick = content;
                    ComposableLambda icon = ComposableSingletonsE.lambda2;
                    // Case 18 draws its icon button with lambda2 of ComposableSingletonsE; only
                    // the default case nests it.
                    Buttons.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any switchId not listed above, not only 19, lands here and builds the bar
                    // titled by lambda1 of ComposableSingletonsE, nesting case 18.
                    AppBars.topAppBar(ComposableSingletonsE.lambda1, null, ComposableLambdas.rememberComposableLambda(-77707181, new ScreenContentLambda(content, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

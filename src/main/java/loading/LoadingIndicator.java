package loading;

import app.player2.AutoPlayCoroutine;
import app.player2.PlaybackContent;
import app.settings2.BrandingConfig;

import com.casper.vip.R;

import compose.UiNode;

import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.RestartScope;
import runtime.SnapshotPolicies;

/**
 * The splash shown while the remote config loads: the branding's splash image, else its logo,
 * name and a progress indicator. Once the config is loaded and the splash image (if any) was
 * shown, onFinished runs once; when it has not loaded within the time limit (timeoutMs, 0 for the
 * default), onFinished runs then, so that the retry screen shows.
 */
public class LoadingIndicator {
    static final long DEFAULT_TIMEOUT_MS = 5000L;

    public static final void show(BrandingConfig branding, boolean loaded, long timeoutMs, long accent, Function0 onFinished, Y.Composer composer, int changed) {
        show(branding, loaded, timeoutMs, accent, onFinished, (Composer) composer, changed);
    }

    public static final void show(BrandingConfig branding, boolean loaded, long timeoutMs, long accent, Function0 onFinished, Composer composer, int changed) {
        composer.startRestartGroup(-1208412346);
        composer.startReplaceGroup(-1208410112);
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            composer.updateRememberedValue(cached);
        }
        Y.e0_2 splashShown = (Y.e0_2) cached;
        cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            composer.updateRememberedValue(cached);
        }
        Y.e0_2 finished = (Y.e0_2) cached;
        composer.end(false);
        if (!branding.splashUrl.isBlank()) {
            image(composer, "splash", branding.splashUrl);
            // Composing the image is showing it here: nothing is drawn.
            if (!((Boolean) splashShown.getValue()).booleanValue()) {
                splashShown.setValue(Boolean.TRUE);
            }
        } else {
            String logo = !branding.loadingLogoUrl.isBlank() ? branding.loadingLogoUrl : branding.logoUrl;
            if (!logo.isBlank()) {
                image(composer, "logo", logo);
            }
            String name = !branding.shortName.isBlank() ? branding.shortName : l6.a_2.U(R.string.app_name, composer);
            V.a2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            material.ProgressIndicatorKt.CircularProgressIndicator(null, accent, 0.0f, 0L, 0, composer, 0, 31);
        }
        ComposeUtils.launchedEffectKeys(Boolean.valueOf(loaded), splashShown.getValue(),
                new AutoPlayCoroutine(loaded, branding, splashShown, (kotlin.jvm.functions.Function0) onFinished, finished, null), composer);
        ComposeUtils.launchedEffect(composer, new SplashTimeout(timeoutMs > 0 ? timeoutMs : DEFAULT_TIMEOUT_MS, finished, onFinished, null), "timeout");
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackContent(branding, loaded, timeoutMs, accent, (kotlin.jvm.functions.Function0) onFinished, changed);
        }
    }

    static void image(Composer composer, String description, String url) {
        UiNode node = composer.emit("Image");
        node.description = description;
        node.value = url;
        composer.endNode();
    }
}

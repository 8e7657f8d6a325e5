/*
 * Shows an IMA preroll ad in an ExoPlayer embedded in Compose and signals its end through
 * onAdFinished. The view, ads loader and player are remembered once, wired together, and released
 * on dispose. A 20-second timeout and the player listener receive the same finished flag, and
 * finishAdOnce checks that flag before calling back. Back presses are swallowed while the ad is
 * shown.
 */
package app.player

import android.net.Uri
import android.view.LayoutInflater
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import com.casper.vip.R

@Composable
fun showPrerollAd(
    adTagUrl: String?,
    contentUrl: String,
    onAdFinished: () -> Unit,
) {
    val context = LocalContext.current

    // Starts false; finishAdOnce sets it true the first time it runs.
    val finishedState = remember { mutableStateOf(false) }

    val playerView = remember {
        // Inflated without a parent; AndroidView below hosts it and attaches the player.
        LayoutInflater.from(context).inflate(R.layout.preroll_ad_player_view, null) as PlayerView
    }

    val adsLoader = remember {
        ImaAdsLoader.Builder(context)
            .setAdMediaMimeTypes(listOf(MimeTypes.VIDEO_MP4, MimeTypes.VIDEO_WEBM, MimeTypes.APPLICATION_M3U8))
            .setFocusSkipButtonWhenAvailable(true)
            .build()
    }

    val player = remember {
        val factory = DefaultMediaSourceFactory(DefaultDataSource.Factory(context))
            .setLocalAdInsertionComponents(ImaAdsLoaderProvider(adsLoader), playerView)

        val renderersFactory = DefaultRenderersFactory(context)
            .setEnableDecoderFallback(true)

        val player = ExoPlayer.Builder(context, renderersFactory)
            .setMediaSourceFactory(factory)
            .build()

        // The loader gets the player before prepare, as IMA ad insertion requires.
        adsLoader.setPlayer(player)

        val adPositionRef = j6.q_2()
        player.addListener(RetryingPlayerListener(onAdFinished, finishedState, adPositionRef))

        val mediaItem = MediaItem.Builder()
            .setUri(contentUrl)
            .setAdsConfiguration(
                adTagUrl?.let { MediaItem.AdsConfiguration.Builder(Uri.parse(it)).build() }
            )
            .build()

        player.setMediaItem(mediaItem)
        player.prepare()
        player.playWhenReady = true

        player
    }

    // Keyed on Unit, so it starts once and is cancelled when the composable leaves composition.
    LaunchedEffect(Unit) {
        runAdTimeout(onAdFinished, finishedState)
    }

    DisposableEffect(Unit) {
        onDispose {
            // The loader and player belong to this composable and are released together on
            // dispose.
            adsLoader.release()
            player.release()
        }
    }

    // Back presses are intercepted while the preroll is shown.
    BackHandler(enabled = true) {}

    AndroidView(
        factory = { playerView.also { it.player = player } },
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * The flag is set before the callback runs. A second call, such as the timeout firing after the ad
 * already ended, sees true and does nothing.
 */
fun finishAdOnce(onAdFinished: () -> Unit, finishedState: MutableState<Boolean>) {
    if (!finishedState.value) {
        finishedState.value = true
        onAdFinished.invoke()
    }
}

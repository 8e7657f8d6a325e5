/*
 * Calls PrerollAdPlayerKt.finishAdOnce with onError and errorState. onEvents makes this call once
 * an ad has played and stopped, or when no ad has played and the player reaches state 3
 * (Player.STATE_READY). onPlayerError makes the same call on any error. The m field of the j6.q_2
 * object records across events that an ad was seen. All other callbacks pass themselves and their
 * arguments to androidx.media3.common.f_2.
 */
package app.player;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class RetryingPlayerListener implements Player.Listener {
    /**
     * Its m field starts as the caller set it and is only ever set to true here, never back to
     * false.
     */
    public final j6.q_2 adPlaying;
    /**
     * Not read or written here; only passed on to finishAdOnce together with onError.
     */
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlin.jvm.functions.Function0 onError;

    public RetryingPlayerListener(kotlin.jvm.functions.Function0 onError, androidx.compose.runtime.MutableState errorState, j6.q_2 adPlaying) {
        this.onError = onError;
        this.errorState = errorState;
        this.adPlaying = adPlaying;
    }

    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.f_2.a(this, audioAttributes);
    }

    public final void onAudioSessionIdChanged(int audioSessionId) {
        androidx.media3.common.f_2.b(this, audioSessionId);
    }

    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.f_2.c(this, commands);
    }

    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.f_2.d(this, cueGroup);
    }

    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.f_2.f(this, deviceInfo);
    }

    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        androidx.media3.common.f_2.g(this, volume, muted);
    }

    /**
     * Worked order: a batch with isPlayingAd true sets m, and the first batch after the ad, with
     * isPlayingAd false, sees m true and finishes. With no ad, batches in buffering (state 2) do
     * nothing and the first one in state 3 finishes.
     */
    public final void onEvents(Player player, Player.Events events) {
        j6.j_2.f(player, "player");
        j6.j_2.f(events, "events");
        // Finishes once an ad has played, or once the content is ready without an ad
        if (player.isPlayingAd()) {
            this.adPlaying.m = true;
        } else if (this.adPlaying.m) {
            PrerollAdPlayerKt.finishAdOnce(this.onError, this.errorState);
        } else if (player.getPlaybackState() == 3) {
            PrerollAdPlayerKt.finishAdOnce(this.onError, this.errorState);
        }
    }

    public final void onIsLoadingChanged(boolean isLoading) {
        androidx.media3.common.f_2.i(this, isLoading);
    }

    public final void onIsPlayingChanged(boolean isPlaying) {
        androidx.media3.common.f_2.j(this, isPlaying);
    }

    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.f_2.k(this, isLoading);
    }

    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.f_2.l(this, maxSeekToPreviousPositionMs);
    }

    /**
     * Moving to another media item is forwarded only; m is not reset, so the earlier ad still
     * counts after a transition.
     */
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        androidx.media3.common.f_2.m(this, mediaItem, reason);
    }

    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.f_2.n(this, mediaMetadata);
    }

    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.f_2.o(this, metadata);
    }

    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        androidx.media3.common.f_2.p(this, playWhenReady, reason);
    }

    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.f_2.q(this, playbackParameters);
    }

    /**
     * Playback state changes are only forwarded; readiness is read from the player inside onEvents
     * instead.
     */
    public final void onPlaybackStateChanged(int playbackState) {
        androidx.media3.common.f_2.r(this, playbackState);
    }

    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.f_2.s(this, playbackSuppressionReason);
    }

    /**
     * Any error leads to the same finishAdOnce call as a finished ad, with the same two arguments,
     * so the callee cannot tell them apart from what this listener passes.
     */
    public final void onPlayerError(PlaybackException playbackException) {
        j6.j_2.f(playbackException, "error");
        PrerollAdPlayerKt.finishAdOnce(this.onError, this.errorState);
    }

    /**
     * A cleared error is only forwarded and does not undo the finishAdOnce call made on the error.
     */
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.f_2.u(this, playbackException);
    }

    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        androidx.media3.common.f_2.v(this, playWhenReady, playbackState);
    }

    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.f_2.w(this, mediaMetadata);
    }

    public final void onPositionDiscontinuity(int reason) {
        androidx.media3.common.f_2.x(this, reason);
    }

    /**
     * Seeks and discontinuities during the ad are forwarded only and do not change m.
     */
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int reason) {
        androidx.media3.common.f_2.y(this, positionInfo, positionInfo2, reason);
    }

    public final void onRenderedFirstFrame() {
        androidx.media3.common.f_2.z(this);
    }

    public final void onRepeatModeChanged(int repeatMode) {
        androidx.media3.common.f_2.A(this, repeatMode);
    }

    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        androidx.media3.common.f_2.B(this, seekBackIncrementMs);
    }

    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        androidx.media3.common.f_2.C(this, seekForwardIncrementMs);
    }

    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        androidx.media3.common.f_2.D(this, shuffleModeEnabled);
    }

    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        androidx.media3.common.f_2.E(this, skipSilenceEnabled);
    }

    public final void onSurfaceSizeChanged(int width, int height) {
        androidx.media3.common.f_2.F(this, width, height);
    }

    public final void onTimelineChanged(Timeline timeline, int reason) {
        androidx.media3.common.f_2.G(this, timeline, reason);
    }

    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.f_2.H(this, trackSelectionParameters);
    }

    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.f_2.I(this, tracks);
    }

    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.f_2.J(this, videoSize);
    }

    public final void onVolumeChanged(float volume) {
        androidx.media3.common.f_2.K(this, volume);
    }

    public final void onCues(List list) {
        androidx.media3.common.f_2.e(this, list);
    }
}

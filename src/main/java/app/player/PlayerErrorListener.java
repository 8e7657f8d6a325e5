/*
 * Turns any playback error into a Boolean flag: onPlayerError writes TRUE into the shared Y.X_2
 * state, and PlayerScreen.PlayerContent reads that same state and draws F.q_2.a in place of the
 * player once it holds TRUE. Every other Player.Listener callback passes itself and its arguments
 * to the matching static method of androidx.media3.common.f_2 and adds nothing. Nothing here
 * writes FALSE; PlayerContent gets a fresh FALSE state only when its url test passes, and at the
 * same time it builds a new player with a new listener.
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

public final class PlayerErrorListener implements Player.Listener {
    /**
     * Shared with PlayerContent, which creates it holding FALSE just before attaching this
     * listener, so each player writes to exactly one state.
     */
    public final Y.X_2 errorState;

    /**
     * The state is stored as given, so the caller keeps reading the same object this listener
     * writes to.
     */
    public PlayerErrorListener(Y.X_2 errorState) {
        this.errorState = errorState;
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
     * onEvents is forwarded unchanged, so the error flag depends only on onPlayerError and not on
     * batched events.
     */
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.f_2.h(this, player, events);
    }

    public final void onIsLoadingChanged(boolean isLoading) {
        androidx.media3.common.f_2.i(this, isLoading);
    }

    /**
     * isPlaying turning false, as on a stall, is not treated as an error here.
     */
    public final void onIsPlayingChanged(boolean isPlaying) {
        androidx.media3.common.f_2.j(this, isPlaying);
    }

    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.f_2.k(this, isLoading);
    }

    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.f_2.l(this, maxSeekToPreviousPositionMs);
    }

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
     * Playback state changes, including reaching the end, are forwarded only and never touch
     * errorState.
     */
    public final void onPlaybackStateChanged(int playbackState) {
        androidx.media3.common.f_2.r(this, playbackState);
    }

    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.f_2.s(this, playbackSuppressionReason);
    }

    /**
     * Any PlaybackException sets the flag, whatever its error code; a repeated error writes TRUE
     * again, which leaves the value unchanged.
     */
    public final void onPlayerError(PlaybackException playbackException) {
        j6.j_2.f(playbackException, "error");
        this.errorState.setValue(Boolean.TRUE);
    }

    /**
     * A later change of the error, including a change back to no error, is only forwarded, so
     * errorState stays TRUE after recovery.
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
     * Both onPositionDiscontinuity overloads are forwarded separately; a seek never changes
     * errorState.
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

    /**
     * Timeline changes are forwarded only, so a new timeline after an error does not clear the
     * flag.
     */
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

    /**
     * The List overload of onCues sits beside the CueGroup one; both forward, so subtitles never
     * affect the error flag.
     */
    public final void onCues(List list) {
        androidx.media3.common.f_2.e(this, list);
    }
}

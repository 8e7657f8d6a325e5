/*
 * Player listener that turns ExoPlayer events into calls on four captured callbacks. The
 * play-when-ready flag goes to one callback. Reaching the ended state runs onEnded. A playback
 * error becomes a prefixed message passed to the error callback, and each new video size is pushed
 * into a video state holder. All other Player.Listener callbacks are overridden only to call the
 * interface defaults, so they add no behaviour of their own.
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

import functions.UnitAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import video.VideoStateHolder;

import java.util.List;

public final class PlayerEventForwarder implements Player.Listener {
  /**
   * Receives one String per playback error: the text "ExoPlayer: " followed by the description
   * built by PlayerComposables.describePlaybackError.
   */
  public final Function1 errorCallback;
  /**
   * Runs each time the player reports the ended state, so it can run again if playback later ends
   * a second time.
   */
  public final UnitAction onEnded;
  /**
   * Receives the new play-when-ready value boxed as a Boolean; the change reason is not passed on.
   */
  public final Function1 playWhenReadyCallback;
  /**
   * Gets width and height on every video size change, in the same order the player reports them.
   */
  public final VideoStateHolder videoSizeSink;

  /**
   * Argument order differs from field order: the first Function1 is the error callback, and the
   * second is the play-when-ready callback.
   */
  public PlayerEventForwarder(Function1 valueAction, UnitAction unitAction, Function1 valueAction2, VideoStateHolder videoStateHolder) {
    this.errorCallback = valueAction;
    this.onEnded = unitAction;
    this.playWhenReadyCallback = valueAction2;
    this.videoSizeSink = videoStateHolder;
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    // This and the similar overrides below only call the Player.Listener default, so events that
    // are not forwarded leave no trace here.
    Player.Listener.super.onAudioAttributesChanged(audioAttributes);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onAudioSessionIdChanged(int audioSessionId) {
    Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onAvailableCommandsChanged(Player.Commands commands) {
    Player.Listener.super.onAvailableCommandsChanged(commands);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onCues(CueGroup cueGroup) {
    Player.Listener.super.onCues(cueGroup);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onCues(List list) {
    Player.Listener.super.onCues(list);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    Player.Listener.super.onDeviceInfoChanged(deviceInfo);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onDeviceVolumeChanged(int volume, boolean muted) {
    Player.Listener.super.onDeviceVolumeChanged(volume, muted);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onEvents(Player player, Player.Events events) {
    // onEvents is not used to group events; each forwarded event is handled in its own callback
    // below.
    Player.Listener.super.onEvents(player, events);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onIsLoadingChanged(boolean isLoading) {
    Player.Listener.super.onIsLoadingChanged(isLoading);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onIsPlayingChanged(boolean isPlaying) {
    // Playing state is not forwarded; only play-when-ready reaches the callbacks, so buffering or
    // suppression while play-when-ready stays true causes no call.
    Player.Listener.super.onIsPlayingChanged(isPlaying);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onLoadingChanged(boolean isLoading) {
    Player.Listener.super.onLoadingChanged(isLoading);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    Player.Listener.super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    Player.Listener.super.onMediaItemTransition(mediaItem, reason);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onMetadata(Metadata metadata) {
    Player.Listener.super.onMetadata(metadata);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    // The reason argument is dropped, so a pause by the user and a pause for lost audio focus look
    // the same to the callback.
    Boolean bool = Boolean.valueOf(playWhenReady);
    this.playWhenReadyCallback.invoke(bool);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlaybackStateChanged(int playbackState) {
    // 4 is Player.STATE_ENDED; the idle (1), buffering (2) and ready (3) states are ignored.
    if (playbackState == 4) {
      this.onEnded.run();
    }
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    Player.Listener.super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlayerError(PlaybackException error) {
    // Null check on the error argument, applied before the message is built.
    Intrinsics.checkNotNullParameter(error, "error");
    // For example, an error described as "Source error" reaches the callback as "ExoPlayer: Source
    // error".
    String message = "ExoPlayer: " + PlayerComposables.describePlaybackError(error);
    this.errorCallback.invoke(message);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlayerErrorChanged(PlaybackException error) {
    // Only onPlayerError reports errors; a change of the current error, including one to no error,
    // is left to the default and is not forwarded.
    Player.Listener.super.onPlayerErrorChanged(error);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    // The older combined state callback is not forwarded, so the ended state reaches onEnded only
    // through onPlaybackStateChanged.
    Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    // Seeks and other position jumps are not reported to any callback.
    Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onPositionDiscontinuity(int reason) {
    Player.Listener.super.onPositionDiscontinuity(reason);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onRenderedFirstFrame() {
    Player.Listener.super.onRenderedFirstFrame();
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onRepeatModeChanged(int repeatMode) {
    Player.Listener.super.onRepeatModeChanged(repeatMode);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    Player.Listener.super.onSeekForwardIncrementChanged(seekForwardIncrementMs);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    Player.Listener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onSurfaceSizeChanged(int width, int height) {
    Player.Listener.super.onSurfaceSizeChanged(width, height);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onTimelineChanged(Timeline timeline, int reason) {
    // Timeline changes, including a change of duration, are not forwarded; duration is read from
    // the player where it is needed.
    Player.Listener.super.onTimelineChanged(timeline, reason);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    Player.Listener.super.onTrackSelectionParametersChanged(parameters);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onTracksChanged(Tracks tracks) {
    Player.Listener.super.onTracksChanged(tracks);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onVideoSizeChanged(VideoSize videoSize) {
    // Null check on the size argument, applied before its fields are read.
    Intrinsics.checkNotNullParameter(videoSize, "videoSize");
    int width = videoSize.width;
    int height = videoSize.height;
    // Width and height are passed as reported, with no check for zero or a change, so a repeated
    // size is pushed again.
    this.videoSizeSink.setVideoSize(width, height);
  }

  @Override // androidx.media3.common.Player.Listener
  public final void onVolumeChanged(float volume) {
    // Volume changes go to the interface default, like every callback after the four forwarded
    // ones.
    Player.Listener.super.onVolumeChanged(volume);
  }
}

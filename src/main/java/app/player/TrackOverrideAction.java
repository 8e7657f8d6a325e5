/*
 * Action that forces the player to use one track of a given type. It starts from the player's
 * current track selection parameters, so all other settings are kept.
 */
package app.player;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.UnitAction;

public final class TrackOverrideAction implements UnitAction {
  public final ExoPlayer player;
  public final int trackType;
  public final TrackGroup trackGroup;
  public final int trackIndex;

  public TrackOverrideAction(ExoPlayer player, int trackType, TrackGroup trackGroup, int trackIndex) {
    this.player = player;
    this.trackType = trackType;
    this.trackGroup = trackGroup;
    this.trackIndex = trackIndex;
  }

  @Override
  public final Object run() {
    // The track type is enabled again first, in case it was turned off, and then the override
    // selects track trackIndex of trackGroup. setOverrideForType replaces any override already set
    // for that track type.
    this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(this.trackType, false).setOverrideForType(new TrackSelectionOverride(this.trackGroup, this.trackIndex)).build());
    return Unit.INSTANCE;
  }
}

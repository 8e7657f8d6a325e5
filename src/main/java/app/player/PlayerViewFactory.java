/*
 * Function object taking a Context, bound to a player and a second Context. Kind 0 creates a
 * PlayerView without controller for the player. Kinds 1 and 3 open the track selection dialog for
 * audio tracks, and kind 2 and any other kind open it for subtitle tracks, each titled with a
 * string resource.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.casper.vip.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerViewFactory implements i6.c_2 {
  public final int kind;
  public final ExoPlayer player;
  public final Context context;

  /**
   * Argument order is kind, context, player; the two-argument constructor below fixes kind at 0.
   */
  public PlayerViewFactory(int kind, Context context, ExoPlayer player) {
    this.kind = kind;
    this.player = player;
    this.context = context;
  }

  public PlayerViewFactory(Context context, ExoPlayer player) {
    this.kind = 0;
    this.context = context;
    this.player = player;
  }

  @Override
  public final Object invoke(Object obj) {
    String appName;
    Context ctx = (Context)obj;
    switch(this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(ctx, "it");
        // The view is built from the stored context; the ctx argument is only null-checked here.
        PlayerView p2 = new PlayerView(this.context);
        p2.setPlayer(player);
        p2.setUseController(false);
        return p2;
      case 1:
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The title comes from the stored context, while the dialog itself is shown on the ctx
        // argument.
        appName = this.context.getString(R.string.audio);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // Track type 1 is C.TRACK_TYPE_AUDIO in media3.
        PlayerComposables.showTrackSelectionDialog(ctx, player, 1, appName);
        return Unit.INSTANCE;
      case 2:
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        appName = this.context.getString(R.string.subtitles);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // Track type 3 is C.TRACK_TYPE_TEXT, the subtitle track type in media3.
        PlayerComposables.showTrackSelectionDialog(ctx, player, 3, appName);
        return Unit.INSTANCE;
      case 3:
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        appName = this.context.getString(R.string.audio);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        PlayerComposables.showTrackSelectionDialog(ctx, player, 1, appName);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        appName = this.context.getString(R.string.subtitles);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        PlayerComposables.showTrackSelectionDialog(ctx, player, 3, appName);
        return Unit.INSTANCE;
    }
  }
}

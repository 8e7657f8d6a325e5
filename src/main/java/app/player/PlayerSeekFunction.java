/*
 * Function object bound to one ExoPlayer whose kind selects the work. Kinds 0 and 1 build a
 * PlayerEffectResult for a DisposableEffect scope. Kinds 2, 4 and 5 create a PlayerView without
 * controller, and kind 3 re-binds an existing view. Kind 6 seeks by a relative offset and any
 * other kind seeks to an absolute position, both kept inside the media's range.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import util.CrashReporter;

public final class PlayerSeekFunction implements i6.c_2 {

  public final int kind;

  public final ExoPlayer player;

  public PlayerSeekFunction(ExoPlayer exoPlayer, int i) {
    this.kind = i;
    this.player = exoPlayer;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        DisposableEffectScope scope = (DisposableEffectScope)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // The kind passed to PlayerEffectResult matches this branch's own kind, 0 or 1.
        return new PlayerEffectResult(this.player, 0);
      case 1:
        DisposableEffectScope scope2 = (DisposableEffectScope)obj;
        Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
        return new PlayerEffectResult(this.player, 1);
      case 2:
        Context ctx = (Context)obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PlayerView p2 = new PlayerView(ctx);
        p2.setUseController(false);
        // RESIZE_MODE_FIT scales the video to fit inside the view while keeping its aspect ratio.
        p2.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        p2.setPlayer(this.player);
        return p2;
      case 3:
        PlayerView p3 = (PlayerView)obj;
        Intrinsics.checkNotNullParameter(p3, "it");
        // Re-binds an existing view, for example after the composition has updated it, so it keeps
        // showing this player.
        p3.setPlayer(this.player);
        return Unit.INSTANCE;
      case 4:
        Context ctx2 = (Context)obj;
        Intrinsics.checkNotNullParameter(ctx2, "ctx");
        PlayerView p4 = new PlayerView(ctx2);
        p4.setPlayer(this.player);
        p4.setUseController(false);
        p4.setFocusable(false);
        p4.setFocusableInTouchMode(false);
        // Unlike kind 2, kinds 4 and 5 make the view and its children unable to take focus, so key
        // focus stays with the surrounding UI.
        p4.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return p4;
      case 5:
        Context ctx3 = (Context)obj;
        Intrinsics.checkNotNullParameter(ctx3, "ctx");
        PlayerView p5 = new PlayerView(ctx3);
        p5.setPlayer(this.player);
        p5.setUseController(false);
        p5.setFocusable(false);
        p5.setFocusableInTouchMode(false);
        p5.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        return p5;
      case 6:
        long offset = ((Long)obj).longValue();
        final ExoPlayer p6 = this.player;
        {
        long duration = p6.getDuration();
        // The target is floored at 0 first. For example, at 5000 ms with offset -10000 the target
        // is 0.
        long newPosition = CrashReporter.coerceAtLeast(p6.getCurrentPosition() + offset, 0L);
        // With a positive duration the target is also capped: at 58000 ms, offset 10000 and
        // duration 60000 the seek goes to 60000. With a duration of 0 or less, such as an unknown
        // length, only the floor applies.
        p6.seekTo(duration > 0 ? newPosition <= duration ? newPosition : duration : newPosition);
        return Unit.INSTANCE;
        }
      default:
        final long targetPosition = ((Long)obj).longValue();
        final ExoPlayer p7 = this.player;
        {
        final long duration2 = p7.getDuration();
        // With a positive duration the target is clamped to [0, duration]; for example, 90000 with
        // duration 60000 seeks to 60000. Without a positive duration only negative targets are
        // raised to 0.
        p7.seekTo(duration2 > 0 ? CrashReporter.coerceIn(targetPosition, 0L, duration2) : CrashReporter.coerceAtLeast(targetPosition, 0L));
        return Unit.INSTANCE;
        }
    }
  }
}

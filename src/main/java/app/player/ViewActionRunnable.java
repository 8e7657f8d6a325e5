/*
 * Delayed UI steps for a PlayerOverlay, chosen by kind: take focus, commit typed channel digits,
 * hide the aspect ratio label, or, for any other kind, hide the controls.
 */
package app.player;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.ui.content.StringReplacer;

public final class ViewActionRunnable implements Runnable {
  public final int kind;
  public final PlayerOverlay owner;

  public ViewActionRunnable(PlayerOverlay owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      case 0:
        this.owner.requestFocus();
        return;
      case 1:
        StringBuilder sb = this.owner.zapBuffer;
        // For example, the digits "12" parse to 12 and zap to channel 12.
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        Integer intOrNull = StringReplacer.toIntOrNull(sb2);
        // The buffer is cleared and the number view hidden before the parse result is checked, so
        // text that does not parse is simply dropped.
        sb.setLength(0);
        this.owner.zapNumberView.setVisibility(View.GONE);
        if (intOrNull != null) {
          this.owner.onZapToNumber.invoke(intOrNull);
          // Controls are shown only after a successful zap; a failed parse leaves them as they
          // were.
          this.owner.showControls();
          return;
        }
        return;
      case 2:
        this.owner.aspectLabelView.setVisibility(View.GONE);
        return;
      default:
        this.owner.hideControls();
        return;
    }
  }
}

/*
 * Restart entry for a composable call: when invoked with a Composer, it calls
 * VideoPlayerKt.PlayerWithAd again with the label, flag, numbers, strings and click action it
 * captured. Both kinds run the same call, so the kind only separates instances and does not change
 * the result.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SectionComposable implements Function2 {
  public final int kind;
  public final String label;
  /**
   * Passed through unchanged as PlayerWithAd's second argument.
   */
  public final boolean enabled;
  public final int minValue;
  public final int index;
  public final String subtitle;
  public final String hint;
  public final i6.a_2 onClick;
  /**
   * Changed-flags value from the original call; the lowest bit is set before it is passed through
   * ComposeUtils.updateChangedFlags for the repeat call.
   */
  public final int flags;

  /**
   * The second-to-last int becomes flags and the last becomes kind, which is the reverse of the
   * field order.
   */
  public SectionComposable(String label, boolean enabled, int minValue, int index, String subtitle, String hint, i6.a_2 unitAction, int i, int i3) {
    this.kind = i3;
    this.label = label;
    this.enabled = enabled;
    this.minValue = minValue;
    this.index = index;
    this.subtitle = subtitle;
    this.hint = hint;
    this.onClick = unitAction;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int changedFlags;
    Composer composer;
    switch(this.kind) {
      case 0:
        composer = (Composer)obj;
        ((Integer)obj2).intValue();
        changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The composer is cast to the type PlayerWithAd expects, and all captured values are
        // passed in their original order.
        VideoPlayerKt.PlayerWithAd(this.label, this.enabled, this.minValue, this.index, this.subtitle, this.hint, this.onClick, (Y.p_2) composer, changedFlags);
        return Unit.INSTANCE;
      default:
        composer = (Composer)obj;
        ((Integer)obj2).intValue();
        changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        VideoPlayerKt.PlayerWithAd(this.label, this.enabled, this.minValue, this.index, this.subtitle, this.hint, this.onClick, (Y.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
  }
}

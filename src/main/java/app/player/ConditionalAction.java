/*
 * Zero-argument action that finishes an ad through VideoPlayerKt.finishAd for kinds 0 to 2. Any
 * other kind instead clears the boolean state and then runs the action directly, returning Unit in
 * every case.
 */
package app.player;

import kotlin.Unit;
import functions.UnitAction;
import runtime.MutableBooleanState;

public final class ConditionalAction implements i6.a_2 {
  public final int kind;
  public final UnitAction action;
  public final MutableBooleanState state;

  public ConditionalAction(UnitAction unitAction, MutableBooleanState mutableBooleanState, int i) {
    this.kind = i;
    this.action = unitAction;
    this.state = mutableBooleanState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        VideoPlayerKt.finishAd(this.action, this.state);
        return Unit.INSTANCE;
      case 1:
        VideoPlayerKt.finishAd(this.action, this.state);
        return Unit.INSTANCE;
      case 2:
        VideoPlayerKt.finishAd(this.action, this.state);
        return Unit.INSTANCE;
      default:
        // The state is set to false before the action runs, so the action already sees the cleared
        // flag.
        this.state.setValue(Boolean.FALSE);
        this.action.run();
        return Unit.INSTANCE;
    }
  }
}

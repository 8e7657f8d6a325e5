package app.player;

import android.content.Context;

/**
 * Forwards a button press to a PlayerOverlay callback. Modes 0 and 1 pass the view's Context
 * to the subtitle and audio callbacks, mode 2 toggles aspect, and any other mode toggles favorite.
 */
public final class ContextCallbackRunner implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final PlayerOverlay owner;

    public ContextCallbackRunner(PlayerOverlay channelOverlayView, int i) {
        this.$mode = i;
        this.owner = channelOverlayView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                // The callback field is read at each invoke, so reassigning it on the owner takes
                // effect without a new runner.
                kotlin.jvm.functions.Function1 valueAction = this.owner.onSelectSubtitle;
                Context context = this.owner.getContext();
                // A null Context throws NullPointerException here instead of reaching the
                // callback.
                j6.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                valueAction.invoke(context);
                return V5.Unit.INSTANCE;
            case 1:
                kotlin.jvm.functions.Function1 valueAction2 = this.owner.onSelectAudio;
                Context context2 = this.owner.getContext();
                j6.Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                valueAction2.invoke(context2);
                return V5.Unit.INSTANCE;
            case 2:
                this.owner.onToggleAspect.invoke();
                return V5.Unit.INSTANCE;
            default:
                this.owner.onToggleFavorite.invoke();
                return V5.Unit.INSTANCE;
        }
    }
}

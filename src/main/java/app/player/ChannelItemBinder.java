/*
 * Binds a channel PlayerOverlay to the current state each time it runs. It installs fresh handlers
 * for aspect toggling, audio and subtitle selection, and favorites, then writes the numbered
 * title. Next it fills subtitleView and progress from title and progressState, timeView from
 * subtitle, and finally the favorite and aspect labels. Every state is read inside invoke, so each
 * run shows the latest values.
 */
package app.player;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.XtItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItemBinder implements i6.c_2 {
    /**
     * Shared with the AspectRatioToggle installed below, so the toggle changes the same value that
     * the aspect label is built from.
     */
    public final Y.b0_2 aspectState;
    public final PlayerViewModel callbacks;

    public final Context context;
    public final boolean favorite;
    public final XtItem item;
    public final ExoPlayer player;
    public final Y.X_2 title;
    public final Y.b0_2 progressState;
    public final Y.X_2 subtitle;

    public ChannelItemBinder(XtItem xtItem, boolean favorite, Y.b0_2 aspectState, ExoPlayer player, Context context, PlayerViewModel callbacks, Y.X_2 title, Y.X_2 subtitle, Y.b0_2 progressState) {
        this.item = xtItem;
        this.favorite = favorite;
        this.aspectState = aspectState;
        this.player = player;
        this.context = context;
        this.callbacks = callbacks;
        this.title = title;
        this.subtitle = subtitle;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object v) {
        PlayerOverlay playerOverlay = (PlayerOverlay) v;
        Intrinsics.checkNotNullParameter(playerOverlay, "v");
        playerOverlay.setOnToggleAspect(new AspectRatioToggle(2, this.aspectState));
        PlayerViewFactory playerViewFactory = new PlayerViewFactory(1, this.context, this.player);
        playerOverlay.setOnSelectAudio(playerViewFactory);
        playerOverlay.setOnSelectSubtitle(new PlayerViewFactory(2, this.context, this.player));
        playerOverlay.setOnToggleFavorite(new FavoriteToggleAction(this.item, this.callbacks, 1));
        String name = this.item.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String str = name;
        int i = this.item.num;
        // Prefix the title with the channel number when there is one
        if (i > 0) {
            // For example, num 7 and name "News" give "7   News", with three spaces; a num of 0 or
            // below shows the name alone.
            str = i + "   " + name;
        }
        playerOverlay.titleView.setText(str);
        String streamInfo = (String) this.title.getValue();
        String str2 = (String) this.subtitle.getValue();
        int i2 = this.progressState.h();
        // The value read from title feeds subtitleView, and the progress bar is shown or hidden
        // with it.
        if (streamInfo != null && !r6.i_2.A(streamInfo)) {
            playerOverlay.subtitleView.setVisibility(View.VISIBLE);
            playerOverlay.subtitleView.setText(streamInfo);
            // The progress bar follows subtitleView's visibility, so it is hidden whenever there
            // is no stream info, whatever progressState holds.
            playerOverlay.progressBar.setVisibility(View.VISIBLE);
            playerOverlay.progressBar.setProgress(B2.y_2.p(i2, 0, 100));
        } else {
            playerOverlay.subtitleView.setVisibility(View.GONE);
            playerOverlay.progressBar.setVisibility(View.GONE);
        }
        if (str2 != null && !r6.i_2.A(str2)) {
            playerOverlay.timeView.setVisibility(View.VISIBLE);
            playerOverlay.timeView.setText(str2);
        } else {
            playerOverlay.timeView.setVisibility(View.GONE);
        }
        // The favorite control appears only when r6.i_2.A(streamUrl) is false, which is the same
        // test FavoriteToggleAction applies before toggling, so the button and the action agree.
        playerOverlay.setShowFavorite(!r6.i_2.A(this.item.streamUrl));
        playerOverlay.setFavorite(this.favorite);
        Context context2 = playerOverlay.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        // The label is rebuilt from the overlay's own context on every run, so it tracks the
        // current aspectState value.
        playerOverlay.setAspectLabel(PlayerComposables.resizeModeLabel(context2, this.aspectState.h()));
        return Unit.INSTANCE;
    }
}

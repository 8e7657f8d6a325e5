/*
 * Copies the current playback state into a VodPlayerOverlay each time invoke is called with that
 * view, and builds its row of episode cards. invoke first attaches new callbacks tied to the
 * stored state holders. It then sets the title, playing flag, duration, seek progress, aspect
 * label and series flag. The card row is keyed by the selected index plus the joined cards, so
 * calls with unchanged data leave the existing card views and their focus untouched. A changed key
 * clears and rebuilds every card, then returns focus to the selected card if the row held focus
 * before.
 */
package app.player;

import app.ui.StateResetTask;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are set once in the constructor. The state holders are read inside invoke, not at
 * construction, so each call uses the values they return at that time.
 */
public final class PlayerViewUpdater implements i6.c_2 {
    public final String title;
    public final p5.PlayerFor contentType;
    public final List episodes;
    public final List cards;
    /**
     * This is a position within cards, not episodes. A value that matches no card index highlights
     * no card and leaves nothing to refocus.
     */
    public final int selectedIndex;
    public final Y.X_2 playerState;
    public final Y.c0_2 durationState;
    public final Y.b0_2 aspectState;
    public final Y.X_2 playingState;
    public final Y.c0_2 positionState;

    public PlayerViewUpdater(String title, p5.PlayerFor contentType, List episodes, List cards, int selectedIndex, Y.X_2 playerState, Y.c0_2 durationState, Y.b0_2 aspectState, Y.X_2 playingState, Y.c0_2 positionState) {
        this.title = title;
        this.contentType = contentType;
        this.episodes = episodes;
        this.cards = cards;
        this.selectedIndex = selectedIndex;
        this.playerState = playerState;
        this.durationState = durationState;
        this.aspectState = aspectState;
        this.playingState = playingState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        VodPlayerOverlay episodeOverlayView = (VodPlayerOverlay) obj;
        j6.j_2.f(episodeOverlayView, "v");
        // Each call installs new callback objects, so the overlay's handlers are replaced on every
        // invoke rather than kept from an earlier one.
        episodeOverlayView.setOnTogglePlay(new StateResetTask(this.playerState, 6));
        episodeOverlayView.setOnSeekBy(new G5.i_2(this.playerState, 4));
        episodeOverlayView.setOnSeekToFraction(new SeekFractionHandler(this.durationState, this.playerState, 0));
        episodeOverlayView.setOnToggleAspect(new AspectRatioToggle(0, this.aspectState));
        episodeOverlayView.setOnSelectAudio(new G5.i_2(this.playerState, 5));
        episodeOverlayView.setOnSelectSubtitle(new G5.i_2(this.playerState, 6));
        episodeOverlayView.setTitle(this.title);
        episodeOverlayView.setPlaying((Boolean) this.playingState.getValue());
        // Position and duration are read before the lock check, so durationMs is updated even
        // while the overlay is locked.
        long position = this.positionState.h();
        long duration = this.durationState.h();
        episodeOverlayView.durationMs = duration;
        if (!episodeOverlayView.locked) {
            SeekBar bar = episodeOverlayView.seekBar;
            // While the bar has focus, its progress and time labels are not overwritten. A
            // duration of zero or less skips the update, so no fraction is taken over a zero
            // divisor.
            if (!bar.isFocused() && duration > 0L) {
                // Progress is the fraction of the duration scaled to 0 to 1000 and passed with
                // those bounds to B2.y_2.p. For example, position 30000 of duration 120000 gives
                // 0.25 × 1000 = 250.
                bar.setProgress(B2.y_2.p((int) ((float) position / duration * 1000.0F), 0, 1000));
                episodeOverlayView.currentTimeView.setText(VodPlayerOverlay.formatTime(position));
                episodeOverlayView.durationView.setText(VodPlayerOverlay.formatTime(duration));
            }
        }
        Context context = episodeOverlayView.getContext();
        j6.j_2.e(context, "getContext(...)");
        episodeOverlayView.setAspectLabel(PlayerComposables.resizeModeLabel(context, this.aspectState.h()));
        // Series mode needs both the SERIES content type and at least one episode; an empty
        // episode list turns it off even for a series.
        episodeOverlayView.setSeries(this.contentType == p5.PlayerFor.SERIES && !this.episodes.isEmpty());
        j6.j_2.f(this.cards, "cards");
        // Each card is mapped by SwitchFunction(8) and the results are joined with "|". For
        // example, selectedIndex 1 with mapped cards "a" and "b" gives the key "1|a|b".
        String cardsText = W5.m_2.p0(this.cards, "|", null, null, new app.ui.SwitchFunction(8), 30);
        String key = this.selectedIndex + "|" + cardsText;
        // The card row is rebuilt only when the selection or the cards change
        if (!j6.j_2.a(key, episodeOverlayView.cardsKey)) {
            // Read before removeAllViews, because removing the focused card makes findFocus return
            // null.
            boolean hadFocus = episodeOverlayView.episodesScroll.getVisibility() == View.VISIBLE && episodeOverlayView.episodesLayout.findFocus() != null;
            // The key is stored before the rebuild, so the next call with the same data skips it.
            episodeOverlayView.cardsKey = key;
            LinearLayout linearLayout = episodeOverlayView.episodesLayout;
            // Every existing card view is dropped and none is reused, so an empty cards list
            // leaves an empty row.
            linearLayout.removeAllViews();
            if (!this.cards.isEmpty()) {
                Iterator it = this.cards.iterator();
                int index = 0;
                View selectedView = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it can turn negative only after int
                    // overflow, where W5.n_2.Z() is called and throw null follows.
                    if (index < 0) {
                        W5.n_2.Z();
                        throw null;
                    }
                    EpisodeCard episodeCard = (EpisodeCard) next;
                    boolean isSelected = index == this.selectedIndex;
                    Context context2 = episodeOverlayView.getContext();
                    FrameLayout frameLayout = new FrameLayout(context2);
                    frameLayout.setFocusable(true);
                    // Each card is a focusable 160 × 112 dp frame with 3 dp padding and a 10 dp
                    // right margin. Its image fills the width and the top 78 dp, and the label
                    // sits at the bottom.
                    frameLayout.setPadding(episodeOverlayView.dp(3), episodeOverlayView.dp(3), episodeOverlayView.dp(3), episodeOverlayView.dp(3));
                    int cardWidth = episodeOverlayView.dp(160);
                    int cardHeight = episodeOverlayView.dp(112);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(cardWidth, cardHeight);
                    layoutParams.rightMargin = episodeOverlayView.dp(10);
                    frameLayout.setLayoutParams(layoutParams);
                    Context context3 = episodeOverlayView.getContext();
                    ImageView imageView = new ImageView(context3);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setBackgroundColor(-14670804);
                    int imageHeight = episodeOverlayView.dp(78);
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, imageHeight));
                    frameLayout.addView(imageView);
                    String imageUrl = episodeCard.imageUrl;
                    // Loading is skipped when r6.i_2.A returns true for the URL, leaving the image
                    // view with only its background color.
                    if (!r6.i_2.A(imageUrl)) {
                        Context context4 = episodeOverlayView.getContext();
                        j6.j_2.e(context4, "getContext(...)");
                        N2.m_2 imageLoader = N2.a_2.a(context4);
                        Context context5 = episodeOverlayView.getContext();
                        j6.j_2.e(context5, "getContext(...)");
                        // The request is given the URL, b3.a_2(100) and an a3.a_2 made from
                        // imageView before request.a() is passed to imageLoader.b.
                        Y2.h_2 request = new Y2.h_2(context5);
                        request.c = imageUrl;
                        request.g = new b3.a_2(100);
                        request.d = new a3.a_2(imageView);
                        request.b();
                        imageLoader.b(request.a());
                    }
                    Context context6 = episodeOverlayView.getContext();
                    TextView textView = new TextView(context6);
                    textView.setText(episodeCard.label);
                    // The selected card's label uses the overlay's accent color and bold type; the
                    // other cards stay white and regular.
                    textView.setTextColor(isSelected ? episodeOverlayView.accentColor : Color.WHITE);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
                    if (isSelected) {
                        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    }
                    textView.setGravity(Gravity.CENTER);
                    textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                    textView.setPadding(0, episodeOverlayView.dp(4), 0, episodeOverlayView.dp(2));
                    frameLayout.addView(textView);
                    episodeOverlayView.applyFocusBackground(frameLayout, isSelected, false);
                    frameLayout.setOnFocusChangeListener(new EpisodeCardFocusListener(episodeOverlayView, isSelected));
                    // The click handler gets the card's position in cards, the same index that is
                    // compared with selectedIndex.
                    frameLayout.setOnClickListener(new ClickForwarder(episodeOverlayView, index));
                    if (index == this.selectedIndex) {
                        selectedView = frameLayout;
                    }
                    linearLayout.addView(frameLayout);
                    index = nextIndex;
                }
                // Give focus back to the selected card if the row had it before the rebuild
                if (hadFocus && selectedView != null) {
                    // post queues the focus request on the view's message queue, so it runs after
                    // this method has added every rebuilt card to the row.
                    selectedView.post(new ViewFocusTask(selectedView, 3));
                }
            }
        }
        // Returns V5.q_2.a whether or not the row was rebuilt.
        return V5.q_2.a;
    }
}

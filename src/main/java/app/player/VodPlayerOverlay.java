/*
 * Builds a remote-control friendly playback overlay in code. It has a bottom-pinned panel with a
 * title, seek bar, time row, transport buttons, a row of text actions and a hidden episode row,
 * plus a centred aspect label drawn above the panel. dispatchKeyEvent drives it from key-down
 * events: while the panel is hidden, keys either reveal it or go straight to the callbacks, and
 * while it shows, every key restarts an 8 second countdown on the main-thread handler. The
 * callbacks live in public fields that hold default instances until owners replace them through
 * the setters. Both pending handler tasks are removed when the view leaves its window.
 */
package app.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;

import app.ui.SwitchFunction;
import com.casper.vip.R;

public final class VodPlayerOverlay extends FrameLayout {
    public static final int ZERO = 0;
    public final Button aspectButton;
    public final TextView aspectLabelView;
    /**
     * Stroke colour for focused or selected tiles; applyFocusBackground reads it on each call, so
     * a new value applies only to backgrounds drawn afterwards.
     */
    public int accentColor;
    /**
     * Stays null until the first setAspectLabel call, which is why that first call never shows the
     * centred label.
     */
    public String currentAspectLabel;
    public final TextView currentTimeView;
    public final TextView durationView;
    public final HorizontalScrollView episodesScroll;
    public final LinearLayout episodesLayout;
    /**
     * Set through setSeries; dispatchKeyEvent opens the episode row on Down only while it is true.
     */
    public boolean series;
    public final ImageButton playPauseButton;
    public final ImageButton previousButton;
    public final ImageButton nextButton;
    public final SeekBar seekBar;
    public final TextView titleView;
    public final LinearLayout controlsLayout;
    /**
     * Both tasks are FocusRequestRunnable instances with different modes; scheduleHideControls
     * posts hideControlsTask and setAspectLabel posts hideAspectLabelTask.
     */
    public final FocusRequestRunnable hideControlsTask;
    public final FocusRequestRunnable hideAspectLabelTask;
    /**
     * Bound to the main looper, so both delayed tasks run on the UI thread whichever thread posted
     * them.
     */
    public final Handler handler;
    public long durationMs;
    public boolean locked;
    public String lastTitle;
    public String cardsKey;
    /**
     * dispatchKeyEvent reads onTogglePlay, onSeekBy and onExit at the moment of each key, so a
     * setter call takes effect on the next press.
     */
    public i6.a_2 onTogglePlay;
    public i6.c_2 onSeekBy;
    public i6.c_2 onSeekToFraction;
    public i6.c_2 onSelectAudio;
    public i6.c_2 onSelectSubtitle;
    public i6.a_2 onToggleAspect;
    public i6.a_2 onPreviousEpisode;
    public i6.a_2 onNextEpisode;
    public i6.c_2 onPlayEpisodeAt;
    public i6.a_2 onExit;
    public VodPlayerOverlay(Context context) {
        super(context);
        // Default callbacks fill every field, so keys pressed before the owner calls the setters
        // still have an object to invoke.
        this.onTogglePlay = new ModeSupplier(1);
        this.onSeekBy = new SwitchFunction(9);
        this.onSeekToFraction = new SwitchFunction(10);
        this.onSelectAudio = new SwitchFunction(11);
        this.onSelectSubtitle = new SwitchFunction(12);
        this.onToggleAspect = new ModeSupplier(1);
        this.onPreviousEpisode = new ModeSupplier(1);
        this.onNextEpisode = new ModeSupplier(1);
        this.onPlayEpisodeAt = new SwitchFunction(13);
        this.onExit = new ModeSupplier(1);
        this.accentColor = -1754827;
        this.handler = new Handler(Looper.getMainLooper());
        this.hideControlsTask = new FocusRequestRunnable(this, 1);
        this.hideAspectLabelTask = new FocusRequestRunnable(this, 2);
        this.lastTitle = "";
        // The overlay itself can hold focus outside touch mode, which lets requestFocus() in the
        // Back handler keep key events coming here while the panel is hidden.
        setFocusable(true);
        setFocusableInTouchMode(false);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Vertical gradient from fully transparent at the top to the second colour at the bottom.
        root.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0, -436207616}));
        root.setPadding(dp(28), dp(24), dp(28), dp(18));
        // Full width, wrapped height, pinned to the bottom.
        root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The panel starts GONE and only a key press reveals it.
        root.setVisibility(View.GONE);
        this.controlsLayout = root;
        // The panel is the first child, so anything added to the overlay later is drawn above it.
        addView(this.controlsLayout);
        TextView titleText = new TextView(context);
        titleText.setTextColor(Color.WHITE);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        titleText.setTypeface(titleText.getTypeface(), Typeface.BOLD);
        titleText.setMaxLines(1);
        this.titleView = titleText;
        // Flag 4 clears the top margin, leaving dp(8) below the title.
        this.controlsLayout.addView(titleView, createMarginParams(this, 0, dp(8), 4));
        SeekBar bar = new SeekBar(context);
        // Progress is counted in thousandths of the bar, so 250 marks a quarter of the way
        // through.
        bar.setMax(1000);
        bar.setOnSeekBarChangeListener(new SeekBarChangeListener(this));
        // Keys reach SeekKeyListener only after this overlay's dispatchKeyEvent passes them on,
        // and before the bar's own key handling.
        bar.setOnKeyListener(new SeekKeyListener(this, bar));
        this.seekBar = bar;
        this.controlsLayout.addView(seekBar, createMarginParams(this, dp(6), 0, 8));
        LinearLayout timeRow = new LinearLayout(context);
        timeRow.setOrientation(LinearLayout.HORIZONTAL);
        TextView currentText = new TextView(context);
        currentText.setTextColor(Color.WHITE);
        currentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        // Same text that formatTime gives for 0 ms.
        currentText.setText("0:00");
        this.currentTimeView = currentText;
        TextView durationText = new TextView(context);
        durationText.setTextColor(Color.WHITE);
        durationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        durationText.setText("0:00");
        this.durationView = durationText;
        android.view.View spacer = new android.view.View(context);
        timeRow.addView(this.currentTimeView);
        // Zero width with weight 1 lets the spacer take all the leftover width, pushing the
        // duration to the right edge.
        timeRow.addView(spacer, new LinearLayout.LayoutParams(0, 1, 1.0f));
        timeRow.addView(this.durationView);
        this.controlsLayout.addView(timeRow, createMarginParams(this, 0, dp(8), 4));
        LinearLayout controlRow = new LinearLayout(context);
        controlRow.setOrientation(LinearLayout.HORIZONTAL);
        controlRow.setGravity(Gravity.CENTER);
        // Each button gets a SettingsAction with its own mode number; these numbers do not follow
        // the on-screen order, which comes from the addView calls below.
        this.previousButton = createControlButton(context, android.R.drawable.ic_media_previous, new SettingsAction(this, 3));
        ImageButton back10Button = createControlButton(context, android.R.drawable.ic_media_rew, new SettingsAction(this, 4));
        // Starts with the pause icon; setPlaying swaps it.
        this.playPauseButton = createControlButton(context, android.R.drawable.ic_media_pause, new SettingsAction(this, 5));
        ImageButton forward10Button = createControlButton(context, android.R.drawable.ic_media_ff, new SettingsAction(this, 6));
        this.nextButton = createControlButton(context, android.R.drawable.ic_media_next, new SettingsAction(this, 0));
        controlRow.addView(this.previousButton);
        controlRow.addView(back10Button);
        controlRow.addView(this.playPauseButton);
        controlRow.addView(forward10Button);
        controlRow.addView(this.nextButton);
        this.controlsLayout.addView(controlRow, createMarginParams(this, dp(6), 0, 8));
        // Wrapped in a scroll view with no scroll bar, so the text buttons can run past the screen
        // width.
        HorizontalScrollView actionScroll = new HorizontalScrollView(context);
        actionScroll.setHorizontalScrollBarEnabled(false);
        LinearLayout actionRow = new LinearLayout(context);
        actionRow.setOrientation(LinearLayout.HORIZONTAL);
        actionRow.setGravity(Gravity.CENTER);
        String audioLabel = context.getString(R.string.audio);
        actionRow.addView(createTextButton(context, audioLabel, new ContextAction(this, context, 0)));
        String subtitlesLabel = context.getString(R.string.subtitles);
        actionRow.addView(createTextButton(context, subtitlesLabel, new ContextAction(this, context, 1)));
        String aspectLabel = context.getString(R.string.aspect_fit);
        // Kept in a field because setAspectLabel rewrites this button's text.
        this.aspectButton = createTextButton(context, aspectLabel, new SettingsAction(this, 1));
        actionRow.addView(this.aspectButton);
        String exitLabel = context.getString(R.string.exit);
        actionRow.addView(createTextButton(context, exitLabel, new SettingsAction(this, 2)));
        actionScroll.addView(actionRow);
        this.controlsLayout.addView(actionScroll, createMarginParams(this, dp(8), 0, 8));
        HorizontalScrollView episodesScrollView = new HorizontalScrollView(context);
        episodesScrollView.setHorizontalScrollBarEnabled(false);
        // Starts GONE; Down from a text button opens it and Back closes it.
        episodesScrollView.setVisibility(View.GONE);
        this.episodesScroll = episodesScrollView;
        LinearLayout episodeRow = new LinearLayout(context);
        episodeRow.setOrientation(LinearLayout.HORIZONTAL);
        this.episodesLayout = episodeRow;
        this.episodesScroll.addView(this.episodesLayout);
        this.controlsLayout.addView(episodesScrollView, createMarginParams(this, dp(10), 0, 8));
        TextView aspectLabelText = new TextView(context);
        aspectLabelText.setTextColor(Color.WHITE);
        aspectLabelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26.0f);
        aspectLabelText.setTypeface(aspectLabelText.getTypeface(), Typeface.BOLD);
        GradientDrawable labelBackground = new GradientDrawable();
        labelBackground.setCornerRadius(dp(10));
        labelBackground.setColor(-872415232);
        aspectLabelText.setBackground(labelBackground);
        aspectLabelText.setPadding(dp(28), dp(14), dp(28), dp(14));
        aspectLabelText.setVisibility(View.GONE);
        // It is centred and added outside the controls panel, so it can show while the
        // controls are hidden.
        aspectLabelText.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.aspectLabelView = aspectLabelText;
        // Added last, so the FrameLayout draws it above the controls panel.
        addView(this.aspectLabelView);
    }

    public static void focusView(FrameLayout layout) {
        requestFocusAction(layout);
    }

    /**
     * Formats a millisecond count as m:ss, or as h:mm:ss once it reaches an hour; minutes are not
     * padded when there are no hours. The division truncates, so 59,999 ms counts as 59 s and
     * gives 0:59.
     */
    public static String formatTime(long millis) {
        long totalSeconds = B2.y_2.l(millis / 1000, 0L);
        // Example: 3725 seconds gives hours 1, rest 125, minutes 2 and seconds 5, printed as
        // 1:02:05; 125 seconds prints as 2:05.
        long hours = totalSeconds / 3600;
        long rest = totalSeconds % 3600;
        long minutes = rest / 60;
        long seconds = totalSeconds % 60;
        return hours > 0
                ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
    }

    // Flag bit 4 resets the top margin, bit 8 the bottom margin.
    public static LinearLayout.LayoutParams createMarginParams(VodPlayerOverlay overlay, int top, int bottom, int flags) {
        if ((flags & 4) != 0) top = 0;
        if ((flags & 8) != 0) bottom = 0;
        // Full width and wrapped height. Example: (dp(6), 0, 8) gives topMargin dp(6) and
        // bottomMargin 0.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = top;
        params.bottomMargin = bottom;
        return params;
    }

    private static final void requestFocusAction(android.view.View view) {
        view.requestFocus();
    }

    /**
     * Builds a fresh rounded background on each call: a focused or selected view gets a dp(3)
     * stroke in accentColor, and anything else gets a dp(1) stroke in a fixed colour.
     */
    public final void applyFocusBackground(FrameLayout layout, boolean selected, boolean focused) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(8));
        background.setColor(-15328734);
        if (focused) {
        background.setStroke(dp(3), accentColor);
        } else if (selected) {
            background.setStroke(dp(3), accentColor);
        } else {
            background.setStroke(dp(1), -12959926);
        }
        layout.setBackground(background);
    }

    /**
     * Converts dp to pixels by multiplying by the screen density and truncating: at density 1.5,
     * dp(10) is 15 and dp(28) is 42; at 0.75, dp(1) becomes 0.
     */
    public final int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    // Back closes the episode row, then the controls, and finally exits.
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN is handled here, and key-up events go straight to super.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = event.getKeyCode();
            android.view.View controls = controlsLayout;
            android.view.View episodes = episodesScroll;
            android.view.View playPause = playPauseButton;
            // Every Back press returns true, so super never sees it.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (episodes.getVisibility() == View.VISIBLE) {
                    episodes.setVisibility(View.GONE);
                    playPause.requestFocus();
                    // Closing only the episode row leaves the panel visible, so focus moves to
                    // play/pause and the hide countdown restarts.
                    scheduleHideControls();
                } else if (controls.getVisibility() == View.VISIBLE) {
                    // The pending hide task is cancelled because the panel is being hidden now.
                    handler.removeCallbacks(hideControlsTask);
                    controls.setVisibility(View.GONE);
                    episodes.setVisibility(View.GONE);
                    // Focus returns to the overlay itself, so later keys still reach this view.
                    requestFocus();
                } else {
                    onExit.a();
                }
                return true;
            }
            boolean visible = controls.getVisibility() == View.VISIBLE;
            // While the panel is hidden, Centre, Enter, Up and Down reveal it; Left, Right, rewind
            // and fast-forward seek by 10000 ms; and the play, pause and play/pause media keys all
            // call onTogglePlay. Keys not listed fall through to super.
            if (!visible) {
                int kc = event.getKeyCode();
                switch (kc) {
                    case KeyEvent.KEYCODE_DPAD_CENTER: {
                        controls.setVisibility(View.VISIBLE);
                        playPause.requestFocus();
                        scheduleHideControls();
                        return true;
                    }
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {
                        onTogglePlay.a();
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN: {
                        controls.setVisibility(View.VISIBLE);
                        playPause.requestFocus();
                        scheduleHideControls();
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        onSeekBy.invoke(-10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_RIGHT: {
                        onSeekBy.invoke(10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_MEDIA_REWIND: {
                        onSeekBy.invoke(-10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD: {
                        onSeekBy.invoke(10000L);
                        return true;
                    }
                    case KeyEvent.KEYCODE_MEDIA_PLAY: {
                        onTogglePlay.a();
                        return true;
                    }
                    case KeyEvent.KEYCODE_MEDIA_PAUSE: {
                        onTogglePlay.a();
                        return true;
                    }
                    case KeyEvent.KEYCODE_ENTER:
                    case KeyEvent.KEYCODE_NUMPAD_ENTER: {
                        controls.setVisibility(View.VISIBLE);
                        playPause.requestFocus();
                        scheduleHideControls();
                        return true;
                    }
                }
            } else {
                // Any key-down while the panel shows restarts the 8 second countdown, including
                // keys that super handles afterwards.
                scheduleHideControls();
                // Play/pause is consumed here so it does not click the focused
                // button.
                if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    onTogglePlay.a();
                    return true;
                }
                // The row opens only from a focused Button, meaning the text
                // action row. ImageButton is not a Button, so Down from the transport row moves
                // focus normally. An empty episode row still becomes visible, but focus stays put.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && series && episodesScroll.getVisibility() == View.GONE) {
                    android.view.View focused = findFocus();
                    if (focused instanceof Button && episodesScroll.getVisibility() == View.GONE) {
                        episodesScroll.setVisibility(View.VISIBLE);
                        android.view.View firstEpisode = episodesLayout.getChildAt(0);
                        if (firstEpisode != null) {
                            firstEpisode.requestFocus();
                        }
                        return true;
                    }
                }
            }
        }
        // Key-up events, unlisted keys and focus moves inside the visible panel reach the default
        // FrameLayout handling here.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Builds a 56 dp square icon button with 6 dp side margins and a transparent background; its
     * click runs onClick through ClickInvoker, and focus changes go to FocusHighlightListener.
     */
    public final ImageButton createControlButton(Context context, int icon, i6.a_2 onClick) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setColorFilter(-1);
        button.setFocusable(true);
        button.setPadding(dp(10), dp(10), dp(10), dp(10));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(56), dp(56));
        params.leftMargin = dp(6);
        params.rightMargin = dp(6);
        button.setLayoutParams(params);
        button.setOnClickListener(new ClickInvoker(onClick, 1));
        button.setOnFocusChangeListener(new FocusHighlightListener(this, 1));
        return button;
    }

    /**
     * Removing before posting keeps at most one pending hide task, so each call restarts the 8000
     * ms countdown instead of adding a second one.
     */
    public final void scheduleHideControls() {
        handler.removeCallbacks(hideControlsTask);
        handler.postDelayed(hideControlsTask, 8000L);
    }

    public final i6.a_2 getOnExit() {
        return onExit;
    }

    public final i6.a_2 getOnNextEpisode() {
        return onNextEpisode;
    }

    public final i6.c_2 getOnPlayEpisodeAt() {
        return onPlayEpisodeAt;
    }

    public final i6.a_2 getOnPreviousEpisode() {
        return onPreviousEpisode;
    }

    public final i6.c_2 getOnSeekBy() {
        return onSeekBy;
    }

    public final i6.c_2 getOnSeekToFraction() {
        return onSeekToFraction;
    }

    public final i6.c_2 getOnSelectAudio() {
        return onSelectAudio;
    }

    public final i6.c_2 getOnSelectSubtitle() {
        return onSelectSubtitle;
    }

    public final i6.a_2 getOnToggleAspect() {
        return onToggleAspect;
    }

    public final i6.a_2 getOnTogglePlay() {
        return onTogglePlay;
    }

    /**
     * Both minimum widths are cleared because TextView and View keep separate minimums; this lets
     * short labels shrink to their text plus padding.
     */
    public final Button createTextButton(Context context, String label, i6.a_2 onClick) {
        Button button = new Button(context);
        button.setText(label);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
        button.setFocusable(true);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(dp(14), dp(8), dp(14), dp(8));
        button.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        button.setOnClickListener(new ClickInvoker(onClick, 2));
        button.setOnFocusChangeListener(new FocusHighlightListener(this, 1));
        return button;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Pending tasks are removed before detaching, so neither runs on a view that has left its
        // window.
        handler.removeCallbacks(hideControlsTask);
        handler.removeCallbacks(hideAspectLabelTask);
        super.onDetachedFromWindow();
    }

    public final void setAccentColor(int color) {
        accentColor = color;
    }

    /**
     * Always rewrites the aspect button text, but shows the centred label for 1500 ms only when a
     * previous label exists and differs. Example: a first call with "Fit" updates only the button;
     * a following "Fill" shows the popup; "Fill" again does not.
     */
    public final void setAspectLabel(String label) {
        aspectButton.setText(getContext().getString(R.string.aspect_label, label));
        String prev = currentAspectLabel;
        if (prev != null && !prev.equals(label)) {
            aspectLabelView.setText(label);
            aspectLabelView.setVisibility(View.VISIBLE);
            // Removing the old task first restarts the 1500 ms timer when labels change in quick
            // succession.
            handler.removeCallbacks(hideAspectLabelTask);
            handler.postDelayed(hideAspectLabelTask, 1500L);
        }
        currentAspectLabel = label;
    }

    public final void setOnExit(i6.a_2 unitAction) {
        onExit = unitAction;
    }

    public final void setOnNextEpisode(i6.a_2 unitAction) {
        onNextEpisode = unitAction;
    }

    public final void setOnPlayEpisodeAt(i6.c_2 valueAction) {
        onPlayEpisodeAt = valueAction;
    }

    public final void setOnPreviousEpisode(i6.a_2 unitAction) {
        onPreviousEpisode = unitAction;
    }

    public final void setOnSeekBy(i6.c_2 valueAction) {
        onSeekBy = valueAction;
    }

    public final void setOnSeekToFraction(i6.c_2 valueAction) {
        onSeekToFraction = valueAction;
    }

    public final void setOnSelectAudio(i6.c_2 valueAction) {
        onSelectAudio = valueAction;
    }

    public final void setOnSelectSubtitle(i6.c_2 valueAction) {
        onSelectSubtitle = valueAction;
    }

    public final void setOnToggleAspect(i6.a_2 unitAction) {
        onToggleAspect = unitAction;
    }

    public final void setOnTogglePlay(i6.a_2 unitAction) {
        onTogglePlay = unitAction;
    }

    /**
     * While playing, the button shows the pause icon; otherwise it shows the play icon.
     */
    public final void setPlaying(boolean playing) {
        playPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /**
     * Shows or hides both the previous and next buttons with the flag; the stored value is also
     * read when Down is pressed.
     */
    public final void setSeries(boolean series) {
        this.series = series;
        previousButton.setVisibility(series ? View.VISIBLE : View.GONE);
        nextButton.setVisibility(series ? View.VISIBLE : View.GONE);
    }

    public final void setTitle(String title) {
        titleView.setText(title);
    }
}

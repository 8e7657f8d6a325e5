/*
 * A FrameLayout drawn over playback that builds, in code, a bottom panel and two popups, all
 * starting hidden. The panel holds a title, subtitle, progress bar, time and four buttons; the
 * popups show a channel number and an aspect label. Key presses reach dispatchKeyEvent, which
 * shows digits in the number popup, changes channel, exits or opens the panel, and otherwise
 * defers to the framework so focused buttons work. Callers wire behaviour through the Function
 * fields and their setters, and feed state through setAspectLabel, setFavorite and
 * setShowFavorite. One main-thread Handler runs three delayed tasks, which are all cancelled on
 * detach.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.casper.vip.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerOverlay extends FrameLayout {
    public static final int NONE = 0;

    public final LinearLayout controlsLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ProgressBar progressBar;
    public final TextView timeView;
    public final Button audioButton;
    public final Button aspectButton;
    public final Button favoriteButton;
    public final TextView zapNumberView;
    public final TextView aspectLabelView;

    /**
     * Each callback starts as a no-op returning Unit, so key handling and clicks can invoke it
     * before the matching setter runs.
     */
    public Function0 onNextChannel = () -> Unit.INSTANCE;
    public Function0 onPreviousChannel = () -> Unit.INSTANCE;
    public Function1 onZapToNumber = n -> Unit.INSTANCE;
    public Function1 onSelectAudio = value -> Unit.INSTANCE;
    public Function1 onSelectSubtitle = value -> Unit.INSTANCE;
    public Function0 onToggleAspect = () -> Unit.INSTANCE;
    public Function0 onToggleFavorite = () -> Unit.INSTANCE;
    public Function0 onExit = () -> Unit.INSTANCE;

    /**
     * Set when D-pad up or down opens the panel with focus on a button. While true, showControls
     * does nothing, BACK hides the panel instead of calling onExit, and D-pad up closes the panel.
     */
    public boolean controlsFocused;
    /**
     * Text colour of the favourite button while favourite is set. Changing it does not recolour a
     * button already set; it applies on the next setFavorite call.
     */
    public int accentColor = 0xFFE53935;
    /**
     * Last label passed to setAspectLabel. It stays null until the first call, so that call
     * updates the button without showing the popup.
     */
    public String aspectLabel;

    /**
     * Bound to the main looper so the delayed tasks run on the thread that owns these views.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * scheduleAutoHide posts this task after 6000 ms. Each digit posts hideZapTask after 1500 ms,
     * and each aspect change posts hideAspectTask after 1500 ms. Each task is removed before being
     * reposted, so at most one of each is pending.
     */
    public final ViewActionRunnable hideControlsTask = new ViewActionRunnable(this, 3);
    public final ViewActionRunnable hideZapTask = new ViewActionRunnable(this, 1);
    public final ViewActionRunnable hideAspectTask = new ViewActionRunnable(this, 2);
    /**
     * Holds at most four digits, since a fifth digit clears the buffer before it is appended.
     */
    public final StringBuilder zapBuffer = new StringBuilder();

    public PlayerOverlay(Context context) {
        super(context);
        // The overlay itself can hold key focus while no button is visible; hideControls returns
        // focus here.
        setFocusable(true);
        setFocusableInTouchMode(false);

        controlsLayout = new LinearLayout(context);
        controlsLayout.setOrientation(LinearLayout.VERTICAL);
        // Gradient from fully transparent at the top to mostly opaque black at the bottom, behind
        // the panel text.
        GradientDrawable cbg = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x00000000, 0xE6000000});
        controlsLayout.setBackground(cbg);
        controlsLayout.setPadding(dpToPx(28), dpToPx(20), dpToPx(28), dpToPx(18));
        // The panel spans the width, wraps its content and sits at the bottom. It starts GONE and
        // appears through showControls or D-pad up/down.
        LayoutParams cp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        controlsLayout.setLayoutParams(cp);
        controlsLayout.setVisibility(View.GONE);
        addView(controlsLayout);

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
        titleView.setMaxLines(1);
        // Flag 1 clears only the top margin, which is already 0, so the title keeps an 8 dp bottom
        // margin.
        controlsLayout.addView(titleView, makeLayoutParams(this, 0, dpToPx(8), 1));

        subtitleView = new TextView(context);
        subtitleView.setTextColor(0xFFDDE3EC);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        subtitleView.setMaxLines(1);
        controlsLayout.addView(subtitleView, makeLayoutParams(this, 0, dpToPx(4), 1));

        // A horizontal bar on a 0 to 100 scale. It is disabled and not focusable, so D-pad
        // navigation inside the panel cannot land on it.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        progressBar.setFocusable(false);
        progressBar.setEnabled(false);
        // Flag 0 keeps both margins: 2 dp above and 6 dp below.
        controlsLayout.addView(progressBar, makeLayoutParams(this, dpToPx(2), dpToPx(6), 0));

        timeView = new TextView(context);
        timeView.setTextColor(0xFFDDE3EC);
        timeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        timeView.setMaxLines(1);
        controlsLayout.addView(timeView, makeLayoutParams(this, 0, dpToPx(10), 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.START);

        // ContextCallbackRunner modes 0 to 3 go to the audio, subtitle, aspect and favourite
        // buttons, in that order. The subtitle button is not kept in a field.
        audioButton = createButton(context, context.getString(R.string.audio), new ContextCallbackRunner(this, 0));
        Button subtitleButton = createButton(context, context.getString(R.string.subtitles), new ContextCallbackRunner(this, 1));
        aspectButton = createButton(context, context.getString(R.string.aspect_fit), new ContextCallbackRunner(this, 2));
        favoriteButton = createButton(context, context.getString(R.string.favorite_2), new ContextCallbackRunner(this, 3));
        buttons.addView(audioButton);
        buttons.addView(subtitleButton);
        buttons.addView(aspectButton);
        buttons.addView(favoriteButton);
        // Flag 2 clears the bottom margin, leaving the button row with 4 dp above it and none
        // below.
        controlsLayout.addView(buttons, makeLayoutParams(this, dpToPx(4), 0, 2));

        zapNumberView = new TextView(context);
        zapNumberView.setTextColor(Color.WHITE);
        zapNumberView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34);
        zapNumberView.setTypeface(zapNumberView.getTypeface(), Typeface.BOLD);
        GradientDrawable zbg = new GradientDrawable();
        zbg.setCornerRadius(dpToPx(8));
        zbg.setColor(0xCC000000);
        zapNumberView.setBackground(zbg);
        zapNumberView.setPadding(dpToPx(18), dpToPx(8), dpToPx(18), dpToPx(8));
        // The number popup sits 28 dp in from the top-left corner and stays GONE until a digit key
        // arrives.
        zapNumberView.setVisibility(View.GONE);
        LayoutParams zp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        zp.topMargin = dpToPx(28);
        zp.leftMargin = dpToPx(28);
        zapNumberView.setLayoutParams(zp);
        addView(zapNumberView);

        aspectLabelView = new TextView(context);
        aspectLabelView.setTextColor(Color.WHITE);
        aspectLabelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        aspectLabelView.setTypeface(aspectLabelView.getTypeface(), Typeface.BOLD);
        GradientDrawable abg = new GradientDrawable();
        abg.setCornerRadius(dpToPx(10));
        abg.setColor(0xCC000000);
        aspectLabelView.setBackground(abg);
        aspectLabelView.setPadding(dpToPx(28), dpToPx(14), dpToPx(28), dpToPx(14));
        // The centered aspect popup stays GONE until setAspectLabel receives a changed label.
        aspectLabelView.setVisibility(View.GONE);
        aspectLabelView.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        addView(aspectLabelView);
    }

    /**
     * Multiplies by the display density and truncates. At density 1.5, 28 dp gives 42 px; at
     * 2.625, 28 dp gives 73 px (73.5 truncated).
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    // Bit 0 of defaults replaces the top margin with 0, bit 1 the bottom margin.
    public static LinearLayout.LayoutParams makeLayoutParams(PlayerOverlay overlay, int top, int bottom, int defaults) {
        // Width always matches the parent and height wraps. With flags 3, both margins become 0
        // whatever values are passed.
        int topMargin = (defaults & 1) != 0 ? 0 : top;
        int bottomMargin = (defaults & 2) != 0 ? 0 : bottom;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = topMargin;
        lp.bottomMargin = bottomMargin;
        return lp;
    }

    /**
     * Builds a flat white-text button. Both minimum widths are zeroed so short labels are not
     * stretched, and the 8 dp right margin spaces the buttons in the row.
     */
    public final Button createButton(Context context, String text, Function0 onClick) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setFocusable(true);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(dpToPx(16), dpToPx(8), dpToPx(16), dpToPx(8));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.rightMargin = dpToPx(8);
        button.setLayoutParams(lp);
        // A click forwards to the supplied Function0, and its return value is ignored.
        button.setOnClickListener(v -> {
            onClick.invoke();
        });
        button.setOnFocusChangeListener(new FocusHighlightListener(this, 0));
        return button;
    }

    /**
     * A setter replaces its callback immediately, so the next key press or click uses the new one.
     */
    public final Function0 getOnExit() {
        return onExit;
    }

    public final Function0 getOnNextChannel() {
        return onNextChannel;
    }

    public final Function0 getOnPreviousChannel() {
        return onPreviousChannel;
    }

    public final Function1 getOnSelectAudio() {
        return onSelectAudio;
    }

    public final Function1 getOnSelectSubtitle() {
        return onSelectSubtitle;
    }

    public final Function0 getOnToggleAspect() {
        return onToggleAspect;
    }

    public final Function0 getOnToggleFavorite() {
        return onToggleFavorite;
    }

    public final Function1 getOnZapToNumber() {
        return onZapToNumber;
    }

    public final void setOnZapToNumber(Function1 onZapToNumber) {
        this.onZapToNumber = onZapToNumber;
    }

    public final void setOnNextChannel(Function0 onNextChannel) {
        this.onNextChannel = onNextChannel;
    }

    public final void setOnPreviousChannel(Function0 onPreviousChannel) {
        this.onPreviousChannel = onPreviousChannel;
    }

    public final void setOnSelectAudio(Function1 onSelectAudio) {
        this.onSelectAudio = onSelectAudio;
    }

    public final void setOnSelectSubtitle(Function1 onSelectSubtitle) {
        this.onSelectSubtitle = onSelectSubtitle;
    }

    public final void setOnToggleAspect(Function0 onToggleAspect) {
        this.onToggleAspect = onToggleAspect;
    }

    public final void setOnToggleFavorite(Function0 onToggleFavorite) {
        this.onToggleFavorite = onToggleFavorite;
    }

    public final void setOnExit(Function0 onExit) {
        this.onExit = onExit;
    }

    public final void setAccentColor(int color) {
        this.accentColor = color;
    }

    /**
     * The button text is refreshed on every call, but the popup appears only when a previous label
     * exists and differs. For example, null then "A" shows nothing; "A" then "B" shows "B" for 1.5
     * s; "B" again shows nothing.
     */
    public final void setAspectLabel(String label) {
        aspectButton.setText(getContext().getString(R.string.aspect_label, label));
        String previous = aspectLabel;
        if (previous != null && !previous.equals(label)) {
            aspectLabelView.setText(label);
            aspectLabelView.setVisibility(View.VISIBLE);
            // Removing the task first restarts the 1.5 s timer, so rapid changes keep the popup up
            // until 1.5 s after the last one.
            handler.removeCallbacks(hideAspectTask);
            handler.postDelayed(hideAspectTask, 1500);
        }
        aspectLabel = label;
    }

    public final void setFavorite(boolean favorite) {
        favoriteButton.setText(getContext().getString(favorite ? R.string.favorite_2_2 : R.string.favorite_2));
        favoriteButton.setTextColor(favorite ? accentColor : Color.WHITE);
    }

    /**
     * GONE takes the button out of the row layout, so the other buttons close the gap.
     */
    public final void setShowFavorite(boolean visible) {
        favoriteButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Cancelling before posting means each call restarts the full 6 s countdown.
     */
    public final void scheduleAutoHide() {
        handler.removeCallbacks(hideControlsTask);
        handler.postDelayed(hideControlsTask, 6000);
    }

    public final void showControls() {
        // While the panel holds focus, visibility and timer are left alone here; dispatchKeyEvent
        // restarts the timer on each focused key press instead.
        if (controlsFocused) {
            return;
        }
        controlsLayout.setVisibility(View.VISIBLE);
        scheduleAutoHide();
    }

    public final void hideControls() {
        handler.removeCallbacks(hideControlsTask);
        controlsFocused = false;
        controlsLayout.setVisibility(View.GONE);
        // Pulls focus back to the overlay, since the focused button has just been hidden.
        requestFocus();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key-up and other actions go straight to the framework, so each press is handled once, on
        // key-down.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return super.dispatchKeyEvent(event);
        }

        int keyCode = event.getKeyCode();
        Integer digit = null;
        // Top-row and keypad digits both map to 0 to 9. For example, KEYCODE_NUMPAD_7 minus
        // KEYCODE_NUMPAD_0 gives 7.
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            digit = keyCode - KeyEvent.KEYCODE_0;
        } else if (keyCode >= KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= KeyEvent.KEYCODE_NUMPAD_9) {
            digit = keyCode - KeyEvent.KEYCODE_NUMPAD_0;
        }
        if (digit != null) {
            // Typing 1, 2, 3, 4, 5 shows "1", "12", "123", "1234", then "5".
            if (zapBuffer.length() >= 4) {
                zapBuffer.setLength(0);
            }
            zapBuffer.append(digit);
            zapNumberView.setText(zapBuffer.toString());
            zapNumberView.setVisibility(View.VISIBLE);
            handler.removeCallbacks(hideZapTask);
            handler.postDelayed(hideZapTask, 1500);
            return true;
        }

        // Channel keys work whether or not the panel holds focus. showControls then reveals the
        // panel only when it is not focused.
        if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP) {
            onNextChannel.invoke();
            showControls();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
            onPreviousChannel.invoke();
            showControls();
            return true;
        }
        // BACK is always consumed: it closes a focused panel, otherwise it calls onExit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (controlsFocused) {
                hideControls();
            } else {
                onExit.invoke();
            }
            return true;
        }

        // Without panel focus, the D-pad and media keys change channel, open the panel or exit.
        // Keys not listed here fall through to the framework.
        if (!controlsFocused) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    // Unlike showControls, this moves focus onto the audio button, which switches
                    // the overlay into focused mode.
                    controlsLayout.setVisibility(View.VISIBLE);
                    controlsFocused = true;
                    audioButton.requestFocus();
                    scheduleAutoHide();
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    onNextChannel.invoke();
                    showControls();
                    return true;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    onPreviousChannel.invoke();
                    showControls();
                    return true;
                // Select and enter call onExit rather than opening the panel.
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    onExit.invoke();
                    return true;
                // Rewind and fast-forward mirror left and right.
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    onPreviousChannel.invoke();
                    showControls();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    onNextChannel.invoke();
                    showControls();
                    return true;
            }
        } else {
            // In focused mode, every remaining key-down restarts the 6 s timer. Only D-pad up
            // closes the panel; other keys reach the framework, so focus can move between buttons
            // and a button can be clicked.
            scheduleAutoHide();
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                hideControls();
                return true;
            }
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void onDetachedFromWindow() {
        // All three tasks are cancelled so none runs after the view has left the window.
        handler.removeCallbacks(hideControlsTask);
        handler.removeCallbacks(hideZapTask);
        handler.removeCallbacks(hideAspectTask);
        super.onDetachedFromWindow();
    }
}

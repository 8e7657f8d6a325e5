/*
 * Builds a media player overlay as the content of an animated-visibility block. It lays out a
 * full-size box holding a top bar and a bottom column with a seek row, a playback controls row and
 * an options row. When the queue is enabled and non-empty, an animated queue panel is added. Most
 * button callbacks are wrapped with the shared controlsVisible and lastInteraction holders and
 * kept in composer slots. The composer's node and group opens and closes must stay balanced and in
 * source order.
 */
package app.player;

import V.a2_2;
import V.d1_2;
import V.h2_2;
import V.i2_2;
import V.k1_2;
import V.v1_2;

import app.ui.FavoriteButtonContent;
import app.ui.WorkTask;
import app.ui.files.ContentLambda;
import home.UiActionCallback;

import java.util.List;

/**
 * All fields are final and set once in the constructor, so showing anything different takes a new
 * instance.
 */
public final class AnimatedVisibilityContent implements i6.f_2 {
    public final i6.a_2 onNavigationClick;
    public final String title;
    public final boolean isLoading;
    public final boolean queueEnabled;
    /**
     * Read only when queueEnabled is true, because both queue checks short-circuit on it; it must
     * then be non-null. An empty list hides both the queue toggle and the queue panel.
     */
    public final List queueItems;
    /**
     * Shown only as text through VodPlayerOverlay.formatTime. The slider position comes from
     * sliderValue instead, so the two are set independently.
     */
    public final long positionMs;
    /**
     * Formatted as the right-hand time label, and it also gates the slider: zero or a negative
     * value disables it.
     */
    public final long durationMs;
    /**
     * Here it colours only the slider thumb and active track, and it is passed on to the queue
     * panel.
     */
    public final long accentColor;
    public final float sliderValue;
    public final i6.c_2 onSeekFinished;
    /**
     * Handed, with lastInteraction, to every wrapper built in f except the seek-finished one, and
     * to the queue panel.
     */
    public final Y.X_2 controlsVisible;
    public final Y.b0_2 lastInteraction;
    /**
     * Passed only to the slider's change handler and its finish handler, which makes it the link
     * between the two.
     */
    public final Y.X_2 seekState;
    public final i6.a_2 onPreviousClick;
    public final i6.c_2 onSeekBy;
    public final i6.a_2 onPlayPauseClick;
    public final i6.a_2 onNextClick;
    /**
     * Read only by the play/pause button's content.
     */
    public final boolean isPlaying;
    public final i6.a_2 onFirstOptionClick;
    public final i6.a_2 onSecondOptionClick;
    public final i6.a_2 onLabelOptionClick;
    public final String optionLabel;
    /**
     * Its current value decides whether the queue panel is shown. The same holder also goes to the
     * toggle button, its content and the panel.
     */
    public final Y.X_2 queueVisible;
    /**
     * Passed only to the queue panel.
     */
    public final int currentIndex;
    public final i6.c_2 onItemSelected;

    /**
     * Assigns each argument to its field as given, with no validation.
     */
    public AnimatedVisibilityContent(i6.a_2 onNavigationClick, String title, boolean isLoading, boolean queueEnabled,
            List queueItems, long positionMs, long durationMs, long accentColor, float sliderValue,
            i6.c_2 onSeekFinished, Y.X_2 controlsVisible, Y.b0_2 lastInteraction, Y.X_2 seekState,
            i6.a_2 onPreviousClick, i6.c_2 onSeekBy, i6.a_2 onPlayPauseClick, i6.a_2 onNextClick, boolean isPlaying,
            i6.a_2 onFirstOptionClick, i6.a_2 onSecondOptionClick, i6.a_2 onLabelOptionClick, String optionLabel,
            Y.X_2 queueVisible, int currentIndex, i6.c_2 onItemSelected) {
        this.onNavigationClick = onNavigationClick;
        this.title = title;
        this.isLoading = isLoading;
        this.queueEnabled = queueEnabled;
        this.queueItems = queueItems;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.accentColor = accentColor;
        this.sliderValue = sliderValue;
        this.onSeekFinished = onSeekFinished;
        this.controlsVisible = controlsVisible;
        this.lastInteraction = lastInteraction;
        this.seekState = seekState;
        this.onPreviousClick = onPreviousClick;
        this.onSeekBy = onSeekBy;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.isPlaying = isPlaying;
        this.onFirstOptionClick = onFirstOptionClick;
        this.onSecondOptionClick = onSecondOptionClick;
        this.onLabelOptionClick = onLabelOptionClick;
        this.optionLabel = optionLabel;
        this.queueVisible = queueVisible;
        this.currentIndex = currentIndex;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Called with the visibility scope, the composer and change flags. It emits the whole overlay
     * by opening layout nodes and groups in source order, closes each before its parent, and
     * returns V5.q_2.a.
     */
    @Override // i6.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 visibilityScope = (y.r_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        j6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        // Every modifier chain below starts from this same base value.
        k0.n_2 modifier = k0.n_2.m;
        k0.q_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        G0.H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
        int boxHash = composer.P;
        Y.h0_2 boxLocals = composer.m();
        k0.q_2 boxModifier = k0.a_2.d(composer, fillSize);
        I0.j_2.a.getClass();
        I0.n_2 nodeConstructor = I0.i_2.b;
        // Every layout node repeats this sequence: take the hash and locals, branch on composer.O
        // between l(nodeConstructor) and g0, then write the measure policy, locals, hash and
        // modifier. The setters fetched here are reused by the five nodes that follow.
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        Y.d_2.W(composer, setMeasurePolicy, boxPolicy);
        I0.h_2 setLocals = I0.i_2.d;
        Y.d_2.W(composer, setLocals, boxLocals);
        I0.h_2 setHash = I0.i_2.f;
        // The hash is written only when composer.O holds or when the stored slot value differs.
        // For example, if the slot already holds boxHash on a later pass, E is skipped.
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
            d1.h_2.E(boxHash, composer, boxHash, setHash);
        }
        I0.h_2 setModifier = I0.i_2.c;
        Y.d_2.W(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Top bar: navigation button, title and the cast button when isLoading (castable) over a dark gradient.
        k0.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
        long topShade = r0.L_2.d(3422552064L);
        r0.t_2 topShadeColor = new r0.t_2(topShade);
        int colorCompanionValue = r0.t_2.h;
        long transparent = r0.t_2.f;
        // The colour list runs from topShade to transparent; the bottom panel uses the reverse
        // order with its own shade.
        k0.q_2 topBarBackground = androidx.compose.foundation.a_2.a(topBarWidth,
                g4.e_2.t(W5.n_2.W(new r0.t_2[]{topShadeColor, new r0.t_2(transparent)}), 0.0f, 0.0f, 14), null, 6);
        float topBarPadding = 4;
        // The same padding of 4 is applied on both axes.
        k0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarBackground, topBarPadding, topBarPadding);
        k0.h_2 centerVertically = k0.b_2.w;
        F.b_2 defaultArrangement = F.j_2.a;
        F.b_2 startArrangement = F.j_2.a;
        F.a0_2 topRowPolicy = F.Y_2.a(startArrangement, centerVertically, composer, 48);
        int topRowHash = composer.P;
        Y.h0_2 topRowLocals = composer.m();
        k0.q_2 topRowModifier = k0.a_2.d(composer, topBarModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, topRowPolicy);
        Y.d_2.W(composer, setLocals, topRowLocals);
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(topRowHash))) {
            d1.h_2.E(topRowHash, composer, topRowHash, setHash);
        }
        Y.d_2.W(composer, setModifier, topRowModifier);
        g0.a_2 navigationIcon = SeekLambdas.BACK_BUTTON;
        // The navigation button takes onNavigationClick directly, unlike every other button here.
        // Its press therefore does not go through the controlsVisible/lastInteraction wrappers.
        V.S0_2.f(this.onNavigationClick, null, false, null, null, navigationIcon, composer, 196608, 30);
        long textColor = r0.t_2.c;
        Y.Q0_2 typographyLocal = i2_2.a;
        R0.I_2 titleStyle = ((h2_2) composer.k(typographyLocal)).h;
        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(A.n_2.E(), 0.0f, 0.0f, 12, 0.0f, 11);
        a2_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55288);
        // The cast button exists only while isLoading (castable) is true. Its group is opened and
        // closed either way.
        composer.T(-1727476876);
        if (this.isLoading) {
            A2.J_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 48), composer, 6);
        }
        // p(false) closes the cast group, and the following p(true) closes the top row node.
        composer.p(false);
        composer.p(true);

        // Bottom panel: seek slider row, playback controls row and options row.
        k0.q_2 bottomWidth = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, k0.b_2.t), 1.0f);
        r0.t_2 bottomStartColor = new r0.t_2(transparent);
        long bottomShade = r0.L_2.d(3858759680L);
        k0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(bottomWidth,
                g4.e_2.t(W5.n_2.W(new r0.t_2[]{bottomStartColor, new r0.t_2(bottomShade)}), 0.0f, 0.0f, 14), null, 6), 16, 10);
        F.z_2 columnPolicy = F.x_2.a(F.j_2.c, k0.b_2.y, composer, 0);
        int columnHash = composer.P;
        Y.h0_2 columnLocals = composer.m();
        k0.q_2 columnModifier = k0.a_2.d(composer, bottomModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, columnPolicy);
        Y.d_2.W(composer, setLocals, columnLocals);
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            d1.h_2.E(columnHash, composer, columnHash, setHash);
        }
        Y.d_2.W(composer, setModifier, columnModifier);
        // This row holds the position label, the slider and the duration label, in that order.
        F.a0_2 sliderRowPolicy = F.Y_2.a(startArrangement, centerVertically, composer, 48);
        int sliderRowHash = composer.P;
        Y.h0_2 sliderRowLocals = composer.m();
        k0.q_2 sliderRowModifier = k0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, sliderRowPolicy);
        Y.d_2.W(composer, setLocals, sliderRowLocals);
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(sliderRowHash))) {
            d1.h_2.E(sliderRowHash, composer, sliderRowHash, setHash);
        }
        Y.d_2.W(composer, setModifier, sliderRowModifier);
        a2_2.b(VodPlayerOverlay.formatTime(positionMs), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h2_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
        // For example, durationMs of 0 gives a disabled slider that still draws sliderValue.
        boolean sliderEnabled = this.durationMs > 0L;
        k1_2 sliderDefaults = k1_2.a;
        long unspecified = r0.t_2.g;
        d1_2 defaultColors = k1_2.e((V.N_2) composer.k(V.P_2.a));
        // 16L marks an unspecified colour; such entries fall back to the slider defaults.
        long thumbColor;
        if (this.accentColor != 16L) {
            thumbColor = this.accentColor;
        } else {
            thumbColor = defaultColors.a;
        }
        // Only the thumb and active track consult accentColor. The other eight slots apply the 16L
        // test to unspecified, so they take theme defaults only when it equals 16L. The last test
        // is written the other way round but chooses the same way.
        long activeTrackColor = this.accentColor != 16L ? this.accentColor : defaultColors.b;
        long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
        long inactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.d;
        long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
        long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
        long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
        long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
        long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
        long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
        d1_2 sliderColors = new d1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                disabledInactiveTickColor);
        k0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(A.n_2.E(), 8, 0.0f, 2);
        // Each handler below reuses the object from composer.K() unless it equals empty, or unless
        // composer.f returns true for the captured callback. A new object is stored with
        // composer.d0, so later passes get the same instance.
        composer.T(1278687500);
        Object valueChangeObject = composer.K();
        Y.Q_2 empty = Y.l.a;
        if (valueChangeObject == empty) {
            // Built only when the slot is empty, with no change check, so it keeps the three
            // holders it was first given.
            valueChangeObject = new ContentLambda(this.controlsVisible, this.lastInteraction, this.seekState);
            composer.d0(valueChangeObject);
        }
        i6.c_2 onValueChange = (i6.c_2) valueChangeObject;
        composer.p(false);
        composer.T(1278690442);
        boolean seekFinishedChanged = composer.f(this.onSeekFinished);
        Object seekFinishedObject = composer.K();
        // Rebuilt whenever composer.f flags onSeekFinished, so the finish handler always wraps the
        // current callback together with seekState.
        if (seekFinishedChanged || seekFinishedObject == empty) {
            seekFinishedObject = new UiActionCallback(this.seekState, this.onSeekFinished);
            composer.d0(seekFinishedObject);
        }
        i6.a_2 onValueChangeFinished = (i6.a_2) seekFinishedObject;
        composer.p(false);
        // The slider gets the remembered change and finish handlers, the merged colours and the
        // enabled flag computed above.
        v1_2.b(sliderValue, onValueChange, sliderModifier, sliderEnabled, null, 0, onValueChangeFinished, sliderColors, null, composer, 48, 304);
        a2_2.b(VodPlayerOverlay.formatTime(this.durationMs), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h2_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
        composer.p(true);

        k0.q_2 controlsWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
        float rowTopPadding = 2;
        k0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(controlsWidth, 0.0f, rowTopPadding, 0.0f, 0.0f, 13);
        // Controls are spread with F.j_2.e and centred vertically; this row and the options row
        // both take rowTopPadding above them.
        F.a0_2 controlsPolicy = F.Y_2.a(F.j_2.e, centerVertically, composer, 54);
        int controlsHash = composer.P;
        Y.h0_2 controlsLocals = composer.m();
        k0.q_2 controlsRowModifier = k0.a_2.d(composer, controlsModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, controlsPolicy);
        Y.d_2.W(composer, setLocals, controlsLocals);
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(controlsHash))) {
            d1.h_2.E(controlsHash, composer, controlsHash, setHash);
        }
        Y.d_2.W(composer, setModifier, controlsRowModifier);
        // Previous and next exist only when queueEnabled is true. Each sits in a group that is
        // closed after its if, so the group count is the same either way.
        composer.T(1278718681);
        if (this.queueEnabled) {
            composer.T(1278720489);
            boolean previousChanged = composer.f(this.onPreviousClick);
            Object previousObject = composer.K();
            if (previousChanged || previousObject == empty) {
                previousObject = new ActionCallback(this.onPreviousClick, this.controlsVisible, this.lastInteraction, 7);
                composer.d0(previousObject);
            }
            i6.a_2 previousAction = (i6.a_2) previousObject;
            composer.p(false);
            V.S0_2.f(previousAction, null, false, null, null, SeekLambdas.PREVIOUS_EPISODE_BUTTON, composer, 196608, 30);
        }
        composer.p(false);
        composer.T(1278729576);
        // Rewind and forward both wrap onSeekBy and differ only in the final 0 or 1 given to
        // SeekAction. Each keeps its own slot and change check.
        boolean rewindChanged = composer.f(this.onSeekBy);
        Object rewindObject = composer.K();
        if (rewindChanged || rewindObject == empty) {
            rewindObject = new SeekAction(this.onSeekBy, this.controlsVisible, this.lastInteraction, 0);
            composer.d0(rewindObject);
        }
        i6.a_2 rewindAction = (i6.a_2) rewindObject;
        composer.p(false);
        V.S0_2.f(rewindAction, null, false, null, null, SeekLambdas.REWIND_BUTTON, composer, 196608, 30);
        composer.T(1278738500);
        boolean playPauseChanged = composer.f(this.onPlayPauseClick);
        Object playPauseObject = composer.K();
        if (playPauseChanged || playPauseObject == empty) {
            // The trailing numbers given to ActionCallback, 6 through 11, are distinct for each
            // button.
            playPauseObject = new ActionCallback(this.onPlayPauseClick, this.controlsVisible, this.lastInteraction, 8);
            composer.d0(playPauseObject);
        }
        i6.a_2 playPauseAction = (i6.a_2) playPauseObject;
        composer.p(false);
        // The play/pause button alone gets a size of 64, and its content is built from isPlaying
        // through FavoriteButtonContent.
        V.S0_2.f(playPauseAction, androidx.compose.foundation.layout.c_2.n(modifier, 64), false, null, null,
                g0.b_2.c(-1885669935, new FavoriteButtonContent(isPlaying, 1), composer), composer, 196656, 28);
        composer.T(1278755815);
        boolean forwardChanged = composer.f(this.onSeekBy);
        Object forwardObject = composer.K();
        if (forwardChanged || forwardObject == empty) {
            forwardObject = new SeekAction(this.onSeekBy, this.controlsVisible, this.lastInteraction, 1);
            composer.d0(forwardObject);
        }
        i6.a_2 forwardAction = (i6.a_2) forwardObject;
        composer.p(false);
        V.S0_2.f(forwardAction, null, false, null, null, SeekLambdas.FORWARD_BUTTON, composer, 196608, 30);
        composer.T(1278764365);
        if (this.queueEnabled) {
            composer.T(1278766181);
            boolean nextChanged = composer.f(this.onNextClick);
            Object nextObject = composer.K();
            if (nextChanged || nextObject == empty) {
                nextObject = new ActionCallback(this.onNextClick, this.controlsVisible, this.lastInteraction, 9);
                composer.d0(nextObject);
            }
            i6.a_2 nextAction = (i6.a_2) nextObject;
            composer.p(false);
            V.S0_2.f(nextAction, null, false, null, null, SeekLambdas.NEXT_EPISODE_BUTTON, composer, 196608, 30);
        }
        composer.p(false);
        composer.p(true);

        k0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f,
                rowTopPadding, 0.0f, 0.0f, 13);
        // The options row uses F.j_2.f with k0.b_2.v rather than the centred alignment of the rows
        // above.
        F.a0_2 optionsPolicy = F.Y_2.a(F.j_2.f, k0.b_2.v, composer, 6);
        int optionsHash = composer.P;
        Y.h0_2 optionsLocals = composer.m();
        k0.q_2 optionsRowModifier = k0.a_2.d(composer, optionsModifier);
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        Y.d_2.W(composer, setMeasurePolicy, optionsPolicy);
        Y.d_2.W(composer, setLocals, optionsLocals);
        if (composer.O || !j6.j_2.a(composer.K(), Integer.valueOf(optionsHash))) {
            d1.h_2.E(optionsHash, composer, optionsHash, setHash);
        }
        Y.d_2.W(composer, setModifier, optionsRowModifier);
        composer.T(1278779461);
        boolean firstOptionChanged = composer.f(this.onFirstOptionClick);
        Object firstOptionObject = composer.K();
        if (firstOptionChanged || firstOptionObject == empty) {
            firstOptionObject = new ActionCallback(this.onFirstOptionClick, this.controlsVisible, this.lastInteraction, 10);
            composer.d0(firstOptionObject);
        }
        i6.a_2 firstOptionAction = (i6.a_2) firstOptionObject;
        composer.p(false);
        // The first two option buttons show fixed content, while the third shows optionLabel
        // through TextButtonContent.
        V.S0_2.g(firstOptionAction, null, false, null, null, null, null, null, null, SeekLambdas.SERIES_CONTENT, composer, 805306368, 510);
        composer.T(1278783816);
        boolean secondOptionChanged = composer.f(this.onSecondOptionClick);
        Object secondOptionObject = composer.K();
        if (secondOptionChanged || secondOptionObject == empty) {
            secondOptionObject = new ActionCallback(this.onSecondOptionClick, this.controlsVisible, this.lastInteraction, 11);
            composer.d0(secondOptionObject);
        }
        i6.a_2 secondOptionAction = (i6.a_2) secondOptionObject;
        composer.p(false);
        V.S0_2.g(secondOptionAction, null, false, null, null, null, null, null, null, SeekLambdas.SERIES_EXTRA_CONTENT, composer, 805306368, 510);
        composer.T(1278788390);
        boolean labelOptionChanged = composer.f(this.onLabelOptionClick);
        Object labelOptionObject = composer.K();
        if (labelOptionChanged || labelOptionObject == empty) {
            labelOptionObject = new ActionCallback(this.onLabelOptionClick, this.controlsVisible, this.lastInteraction, 6);
            composer.d0(labelOptionObject);
        }
        i6.a_2 labelOptionAction = (i6.a_2) labelOptionObject;
        composer.p(false);
        V.S0_2.g(labelOptionAction, null, false, null, null, null, null, null, null, g0.b_2.c(1235747631, new TextButtonContent(optionLabel, 1), composer), composer, 805306368, 510);
        composer.T(1278792150);
        // The same test guards both the toggle and the panel below, so the panel never exists
        // without its toggle. For example, queueEnabled true with an empty list emits neither.
        if (this.queueEnabled && !this.queueItems.isEmpty()) {
            composer.T(1278794394);
            Object queueToggleObject = composer.K();
            if (queueToggleObject == empty) {
                // Built once, when the slot is empty. It binds the two shared holders plus
                // queueVisible.
                queueToggleObject = new WorkTask(this.controlsVisible, this.lastInteraction, this.queueVisible, 3);
                composer.d0(queueToggleObject);
            }
            i6.a_2 queueToggleAction = (i6.a_2) queueToggleObject;
            composer.p(false);
            V.S0_2.g(queueToggleAction, null, false, null, null, null, null, null, null, g0.b_2.c(624968748, new SettingsContent(this.queueVisible, 0), composer), composer, 805306374, 510);
        }
        composer.p(false);
        composer.p(true);
        composer.T(-1727318104);
        if (this.queueEnabled && !this.queueItems.isEmpty()) {
            // Read on every call, so a change to queueVisible's value is picked up on the next
            // pass.
            boolean queueShown = (Boolean) this.queueVisible.getValue();
            y.E_2 enterTransition = y.A_2.b().a(y.A_2.c(null, 3));
            Object springDefaults = z.K0.a;
            long visibilityThreshold = B2.y_2.c(1, 1);
            z.h0_2 shrinkSpec = z.d_2.k(400.0f, new d1.k_2(visibilityThreshold), 1);
            k0.h_2 shrinkTowards = k0.b_2.x;
            y.p_2 shrinkDirection = y.p_2.x;
            // Because the second test compares shrinkTowards with itself, the result is k0.b_2.n
            // when k0.b_2.x equals k0.b_2.v, and k0.b_2.t otherwise.
            k0.i_2 shrinkAlignment = j6.j_2.a(shrinkTowards, k0.b_2.v) ? k0.b_2.n : j6.j_2.a(shrinkTowards, shrinkTowards) ? k0.b_2.t : k0.b_2.q;
            // The enter transition joins two transitions. The exit joins a shrink toward
            // shrinkAlignment with a second transition. The panel content receives the queue data,
            // accentColor, onItemSelected and all three holders.
            androidx.compose.animation.a_2.c(queueShown, null, enterTransition,
                    y.A_2.e(new c2.C_2(5, shrinkDirection), shrinkAlignment, shrinkSpec, true).a(y.A_2.d(null, 3)), null,
                    g0.b_2.c(-1034531955, new AnimatedPanelContent(this.queueItems, currentIndex, this.accentColor, onItemSelected, this.controlsVisible, this.lastInteraction, this.queueVisible), composer), composer, 1600518);
        }
        // These close the queue group, then the column, then the box, in that order.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return V5.q_2.a;
    }
}

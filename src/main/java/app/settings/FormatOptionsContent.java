/*
 * Draws the body of a settings screen for picking either a stream container format or a time
 * format, chosen by caseIndex: 0 for stream formats and any other value for time formats. When
 * invoked with padding, a Composer and change flags, it builds one column holding a description
 * text followed by one selectable row per option. A row is marked selected when the current value
 * of selectedState equals that row's enum constant. Tapping a row runs an OptionSelectAction built
 * from the shared view model and a fixed code: 0 to 2 for stream formats, 3 or 4 for time formats.
 * Only the first row gets the focus requester.
 */
package app.settings;

import components.SettingItems;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValuesHolder;
import material.LocalThemeKt;
import material.LocalTypeScaleKt;
import material.MaterialTextKt;
import material.MaterialThemeColors;
import material.MaterialTypeScale;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import app.settings3.StreamFormat;
import app.settings3.TimeFormat;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.Slots;
import runtime.ValueState;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.Modifiers;
import widgets.SettingsRows;

import com.casper.vip.R;

/**
 * All five fields are set at construction and shared by both branches. The branch picked by
 * caseIndex decides whether selectedState is cast to StreamFormat or TimeFormat, so pairing
 * caseIndex 0 with a state holding TimeFormat values fails with ClassCastException.
 */
public final class FormatOptionsContent implements Function3 {
    public final int caseIndex;

    /**
     * Passed unchanged to every option row in both branches.
     */
    public final long color;

    /**
     * Focus requester that is attached only to the first row of either list.
     */
    public final FocusRequester modifier;

    /**
     * Handed to each OptionSelectAction; if a different instance arrives on recomposition, the
     * remembered actions are rebuilt.
     */
    public final SettingsViewModel onSelect;

    /**
     * Holds the chosen enum value, which every row compares against during composition.
     */
    public final MutableValueState selectedState;

    public FormatOptionsContent(long color,
                                FocusRequester modifier,
                                SettingsViewModel onSelect,
                                MutableValueState selectedState, int i2) {
        this.caseIndex = i2;
        this.color = color;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object paddingValuesHolder,
                               Object composer, Object num) {
        // Case 0 draws stream formats; every other value draws time formats.
        switch (this.caseIndex) {
            case 0:
                {
                    PaddingValuesHolder pad = (PaddingValuesHolder) paddingValuesHolder;
                    Composer $composer = (Composer) composer;
                    // If the caller left bits 2 and 4 clear, the check below adds 4 when pad
                    // changed and 2 when it did not. With incoming flags 16 and an unchanged pad
                    // this gives 18, and 18 & 0x13 = 18 allows skipping; a changed pad gives 20,
                    // and 20 & 0x13 = 16 forces the column to be rebuilt.
                    int $dirty = ((Number) num).intValue();
                    // Throws if the padding is null, before any node is touched.
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // Skip the whole column when the padding did not change
                    if ((((($dirty & 6) == 0) ? $dirty | ($composer.changed(pad) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
                        // Keeps the existing column, text and rows untouched.
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // Combines the root modifier with the incoming padding and the value 24
                        // through the layout helpers; the same chain is built in both branches.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                                1.0F), pad), 24);
                        // Column policy built from the shared vertical arrangement and horizontal
                        // alignment.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, $composer, 0);
                        // Read before the node starts, so it can be compared with the remembered
                        // value below.
                        int keyHash = $composer.compoundKeyHash;
                        LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
                        ModifierChain materialized = Modifiers.materialize($composer, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Starts the column node: a new node is created while the composer is
                        // inserting, otherwise the existing node is reused. This call pairs with
                        // the end(true) after the last row, so the text and rows emitted between
                        // them belong to this column.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUtils.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set($composer, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // Updates the key hash only on first insertion or when the remembered hash
                        // differs, so an unchanged hash costs a single comparison.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer, NodeSetters.setModifier, materialized);
                        // Description placed above the options, styled with the description style
                        // and content color read from the composer's current locals.
                        String label = StringResources.stringResource(R.string.choose_the_container_format_requested_for_live_c, $composer);
                        TextAppearance descriptionStyle = ((MaterialTypeScale) $composer.consume(LocalTypeScaleKt.Current)).descriptionStyle;
                        long contentColor = ((MaterialThemeColors) $composer.consume(LocalThemeKt.Current)).contentColor;
                        MaterialTextKt.Text(label, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 0.0F, 0.0F, 16, 7), contentColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 48, 0, 65528);
                        String defaultTitle = StringResources.stringResource(R.string.default_label, $composer);
                        String defaultSubtitle = StringResources.stringResource(R.string.recommended_matches_this_account_s_verified_setu, $composer);
                        ValueState state = selectedState;
                        // Casts, then compares by identity: a StreamFormat value selects the
                        // matching row, and a null value selects none.
                        boolean defaultSelected = (StreamFormat) state.getValue() == StreamFormat.DEFAULT;
                        // Focus modifier built from the focus requester; only the default row
                        // receives it.
                        ModifierChain focusModifier = androidx.compose.ui.focus.a_2.a(modifierRoot, this.modifier);
                        // Each option wraps its action in its own replace group, so the remembered
                        // slot read next belongs to that option; every startReplaceGroup must stay
                        // paired with its end(false).
                        $composer.startReplaceGroup(-1807265215);
                        boolean defaultChanged = $composer.changedInstance(this.onSelect);
                        Object defaultAction = $composer.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        // Builds a new action when the view model instance changed or nothing has
                        // been stored yet (Slots.EMPTY). Otherwise the stored action is reused, so
                        // the row gets the same callback across recompositions.
                        if (defaultChanged || defaultAction == empty) {
                            // Code 0 is passed for the default format row.
                            defaultAction = new OptionSelectAction(this.onSelect, 0);
                            $composer.updateRememberedValue(defaultAction);
                        }
                        Function0 onDefault = (Function0) defaultAction;
                        $composer.end(false);
                        long rowColor = color;
                        // The first row passes the focus modifier; the later rows pass null in its
                        // place.
                        SettingsRows.optionRow(defaultTitle, defaultSubtitle, defaultSelected, rowColor, focusModifier, onDefault, $composer, 0, 0);
                        String mpegtsTitle = StringResources.stringResource(R.string.mpegts_ts, $composer);
                        String mpegtsSubtitle = StringResources.stringResource(R.string.explicit_mpeg_ts_container, $composer);
                        // Selected when the state holds StreamFormat.MPEGTS.
                        boolean mpegtsSelected = (StreamFormat) state.getValue() == StreamFormat.MPEGTS;
                        $composer.startReplaceGroup(-1807258688);
                        boolean mpegtsChanged = $composer.changedInstance(this.onSelect);
                        Object mpegtsAction = $composer.rememberedValue();
                        if (mpegtsChanged || mpegtsAction == empty) {
                            // Code 1 is passed for the MPEG-TS row.
                            mpegtsAction = new OptionSelectAction(this.onSelect, 1);
                            $composer.updateRememberedValue(mpegtsAction);
                        }
                        Function0 onMpegts = (Function0) mpegtsAction;
                        $composer.end(false);
                        SettingsRows.optionRow(mpegtsTitle, mpegtsSubtitle, mpegtsSelected, rowColor, null, onMpegts, $composer, 0, 16);
                        String hlsTitle = StringResources.stringResource(R.string.hls_m3u8, $composer);
                        String hlsSubtitle = StringResources.stringResource(R.string.http_live_streaming_container, $composer);
                        boolean hlsSelected = (StreamFormat) state.getValue() == StreamFormat.HLS;
                        $composer.startReplaceGroup(-1807252227);
                        boolean hlsChanged = $composer.changedInstance(this.onSelect);
                        Object hlsAction = $composer.rememberedValue();
                        if (hlsChanged || hlsAction == empty) {
                            // Code 2 is passed for the HLS row.
                            hlsAction = new OptionSelectAction(this.onSelect, 2);
                            $composer.updateRememberedValue(hlsAction);
                        }
                        Function0 onHls = (Function0) hlsAction;
                        $composer.end(false);
                        SettingsRows.optionRow(hlsTitle, hlsSubtitle, hlsSelected, rowColor, null, onHls, $composer, 0, 16);
                        // Closes the column node begun at startReusableNode, after the description
                        // and all three rows.
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Time format branch: the same column structure, with two rows compared against
            // TimeFormat values.
            default:
                {
                    PaddingValuesHolder pad2 = (PaddingValuesHolder) paddingValuesHolder;
                    Composer $composer2 = (Composer) composer;
                    int $dirty2 = ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(pad2, "pad");
                    // Same skip rule as the stream branch.
                    if ((((($dirty2 & 6) == 0) ? $dirty2 | ($composer2.changed(pad2) ? 4 : 2) : $dirty2) & 0x13) == 18 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                                1.0F), pad2), 24);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, $composer2, 0);
                        int keyHash = $composer2.compoundKeyHash;
                        LocalValueMap localMap = $composer2.getCurrentCompositionLocalMap();
                        ModifierChain materialized = Modifiers.materialize($composer2, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeUtils.set($composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeUtils.set($composer2, NodeSetters.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, $composer2, keyHash, setKeyHash);
                        }
                        ComposeUtils.set($composer2, NodeSetters.setModifier, materialized);
                        // Description text for the time format choice.
                        String label2 = StringResources.stringResource(R.string.used_for_program_times_in_the_epg_guide_and_now_, $composer2);
                        TextAppearance descriptionStyle = ((MaterialTypeScale) $composer2.consume(LocalTypeScaleKt.Current)).descriptionStyle;
                        long contentColor = ((MaterialThemeColors) $composer2.consume(LocalThemeKt.Current)).contentColor;
                        MaterialTextKt.Text(label2, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 0.0F, 0.0F, 16, 7), contentColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer2, 48, 0, 65528);
                        String hour12Title = StringResources.stringResource(R.string.s_12_hour, $composer2);
                        String hour12Example = StringResources.stringResource(R.string.e_g_9_30_pm, $composer2);
                        ValueState state = selectedState;
                        // Casts to TimeFormat; a null value leaves both rows unselected.
                        boolean hour12Selected = (TimeFormat) state.getValue() == TimeFormat.HOUR_12;
                        ModifierChain focusModifier = androidx.compose.ui.focus.a_2.a(modifierRoot, this.modifier);
                        $composer2.startReplaceGroup(-593413462);
                        boolean hour12Changed = $composer2.changedInstance(this.onSelect);
                        Object hour12Action = $composer2.rememberedValue();
                        EmptyMarker empty = Slots.EMPTY;
                        if (hour12Changed || hour12Action == empty) {
                            // Code 3 is passed for the 12-hour row.
                            hour12Action = new OptionSelectAction(this.onSelect, 3);
                            $composer2.updateRememberedValue(hour12Action);
                        }
                        Function0 onHour12 = (Function0) hour12Action;
                        $composer2.end(false);
                        long rowColor = color;
                        // Uses SettingItems.choiceRow rather than the stream branch's
                        // SettingsRows.optionRow, with arguments in the same order.
                        SettingItems.choiceRow(hour12Title, hour12Example, hour12Selected, rowColor, focusModifier, onHour12, $composer2, 0, 0);
                        String hour24Title = StringResources.stringResource(R.string.s_24_hour, $composer2);
                        String hour24Example = StringResources.stringResource(R.string.e_g_21_30, $composer2);
                        boolean hour24Selected = (TimeFormat) state.getValue() == TimeFormat.HOUR_24;
                        $composer2.startReplaceGroup(-593407702);
                        boolean hour24Changed = $composer2.changedInstance(this.onSelect);
                        Object hour24Action = $composer2.rememberedValue();
                        if (hour24Changed || hour24Action == empty) {
                            // Code 4 is passed for the 24-hour row.
                            hour24Action = new OptionSelectAction(this.onSelect, 4);
                            $composer2.updateRememberedValue(hour24Action);
                        }
                        Function0 onHour24 = (Function0) hour24Action;
                        $composer2.end(false);
                        SettingItems.choiceRow(hour24Title, hour24Example, hour24Selected, rowColor, null, onHour24, $composer2, 0, 16);
                        // Closes the column node, after the description and both rows.
                        $composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws a channel-browsing screen each time the composer calls invoke, choosing among four layouts
 * from the UiState held in state: a centred spinner while loading, a centred retry view when an
 * error came with no categories, and otherwise a row that shows either a header, search field,
 * channel list and side panel (when categoryOpened is true) or a category list, search field and
 * adaptive channel grid (when it is false). Every input comes in through the constructor and is
 * only read inside invoke. Several MutableState fields are displayed and also handed to remembered
 * callbacks that write them back later. Each callback object is cached in the composer's
 * remembered slots and rebuilt only when the values compared just before it change. The replace
 * groups and nodes are opened and closed in matching pairs on every path, and the remembered slots
 * depend on that pairing.
 */
package app.home;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicyResult;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.SpacedArrangement;

import material.IconButtonKt;
import material.LocalThemeKt;
import material.MaterialTextKt;
import material.MaterialThemeColors;
import material.ProgressIndicatorKt;
import material.TextFieldKt;
import material.Typography;
import material.TypographyKt;

import runtime.ActionCallbacks;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.ContentLayoutNode;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.model.Session;
import app.model.XtCategory;
import app.model.XtItem;
import kotlin.collections.CollectionsKt;
import cast.CastControlsRenderer;
import app.ui.content.ContentKt;
import app.ui.content.StringUtils;
import app.ui.playlist.TopBarRenderer;
import app.ui2.CrashReporter;

import callbacks.ViewModelCallback;
import channels.ChannelListItems;
import compose.KeyHashUpdater;
import kotlin.Unit;
import focus.FocusRequester;
import font.TextWeight;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import kotlin.jvm.functions.Function1;
import grid.LazyGridKt;
import gridcells.GridCellsAdaptive;
import helpers.GroupedStrings;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyEventHandler;
import lambda.ComposableLambda;
import lambdas.DispatchLambda;
import lazy.LazyListKt;
import measure.MeasurePolicy;
import modifiers.ModifierDefaults;
import node.ChainableModifier;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import resources.ScreenRenderer;
import state.StateUpdateLambda;
import style.TextAlign;
import textstyle.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import com.casper.vip.R;

import java.util.Iterator;
import java.util.List;

/**
 * A composable body held as a Function2 of (composer, changed flags); invoke emits the whole
 * screen and returns Unit, and all captured values are final fields set once by the constructor.
 */
public final class ChannelListContent implements Function2 {
    /**
     * Despite its name this is a FocusRequester: invoke passes it to CrashReporter.focusOnStart
     * for the root row, and the grid branch also hands it to CategoryGridContent.
     */
    public final FocusRequester modifier;
    /**
     * Its value is cast to UiState on every read, and invoke uses its loading, error, categories,
     * selectedCategoryId and loadingChannels fields to pick the layout.
     */
    public final MutableState state;
    /**
     * Captured by every remembered action built here; changedInstance on it forces those actions
     * to be rebuilt when a different instance arrives.
     */
    public final HomeViewModel viewModel;
    /**
     * Passed with viewModel into the reload, step and select actions; its displayName also labels
     * the side panel.
     */
    public final Session session;
    public final ActionCallbacks scope;
    /**
     * Compared with changedLong, so a new colour rebuilds the list and grid item content that
     * captures it.
     */
    public final long accentColor;
    /**
     * Used only as the first argument of TopBarRenderer.render in the opened layout.
     */
    public final XtItem item;
    public final String headerText;
    /**
     * Shown as the centred header title and also passed to the channel items and the side panel,
     * so a change to it rebuilds the remembered item content.
     */
    public final String categoryTitle;
    /**
     * Called by the list items and wrapped, together with channels, in the DispatchLambda given to
     * the side panel.
     */
    public final Function2 $selectGroup;
    /**
     * Its value is cast to List; an empty list shows a message in place of the list or grid.
     */
    public final MutableState channels;
    public final FocusRequester playerFocusRequester;
    /**
     * Attached to the lazy channel list with focusRequester and also handed to the side panel, so
     * the panel can refer to the same list.
     */
    public final FocusRequester listFocusRequester;
    /**
     * Read as a Boolean to choose between the opened layout (header, list, panel) and the grid
     * layout.
     */
    public final MutableState categoryOpened;
    /**
     * Passed as the state argument of both CategoryStepAction and CategorySelectAction.
     */
    public final MutableState $isLoading$delegate;
    /**
     * Holds the String shown in both search fields; the remembered StateUpdateLambda writes typed
     * text back into it.
     */
    public final MutableState $rememberedGroups$delegate;
    /**
     * Written through the onFocusChanged lambdas attached to the channel list and the channel
     * grid.
     */
    public final MutableState $selectedId$delegate;
    /**
     * Passed to ChannelListItems, and a change to it rebuilds the remembered list content.
     */
    public final MutableState $selectedTitle$delegate;
    public final FocusRequester $listState;
    /**
     * Read as a Boolean for the side panel's visibility flag and also captured by
     * ChannelListItems.
     */
    public final MutableState $selectedIndex$delegate;
    /**
     * Its value is cast to List and passed to the side panel as the overlay argument.
     */
    public final MutableState $groups$delegate;

    /**
     * Stores every argument in the field of the same role without checks; a null argument is only
     * caught when invoke first uses it.
     */
    public ChannelListContent(FocusRequester modifier, MutableState state, HomeViewModel viewModel, Session session,
            ActionCallbacks scope, long accentColor, XtItem item, String headerText, String categoryTitle,
            Function2 selectGroup, MutableState channels, FocusRequester playerFocusRequester,
            FocusRequester listFocusRequester, MutableState categoryOpened, MutableState isLoading,
            MutableState rememberedGroups, MutableState selectedId, MutableState selectedTitle,
            FocusRequester listState, MutableState selectedIndex, MutableState groups) {
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.session = session;
        this.scope = scope;
        this.accentColor = accentColor;
        this.item = item;
        this.headerText = headerText;
        this.categoryTitle = categoryTitle;
        this.$selectGroup = selectGroup;
        this.channels = channels;
        this.playerFocusRequester = playerFocusRequester;
        this.listFocusRequester = listFocusRequester;
        this.categoryOpened = categoryOpened;
        $isLoading$delegate = isLoading;
        $rememberedGroups$delegate = rememberedGroups;
        $selectedId$delegate = selectedId;
        $selectedTitle$delegate = selectedTitle;
        $listState = listState;
        $selectedIndex$delegate = selectedIndex;
        $groups$delegate = groups;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the flags equal 2 and the composer reports that it may skip,
        // the previous output is reused and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group opened here is closed in each branch: by the second end call in the
            // loading branch, and by the first end call of the else branch.
            composer.startReplaceGroup(1050077345);
            State uiStateHolder = state;
            // The first check: when loading is true only the spinner is emitted, and error,
            // categories and the rest of the state are not read.
            boolean loading = ((UiState) uiStateHolder.getValue()).loading;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Alignment center = AlignmentCompanion.Center;
            if (loading) {
                // A full-size box with centred content; each layout node below follows the same
                // steps: startNode, create or reuse the node, then set the measure policy, the
                // composition locals, the key hash and the modifier.
                Modifier boxModifier = SizeKt.fillMaxSizeFraction(baseModifier, 1.0F);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                ContentLayoutNode locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                // On first composition a new node is built from the factory; on later passes the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, locals);
                NodeUpdater keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is pushed to the node only when it is being inserted or when the
                // remembered value differs from the current compound key hash, which avoids
                // redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // The spinner is called with every optional argument defaulted.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // end(true) pairs with startNode above, and end(false) then closes the group
                // opened at the start of invoke.
                composer.end(true);
                composer.end(false);
            } else {
                // Closes the top-level group before a new one is opened, so the loading and
                // non-loading paths never share a group.
                composer.end(false);
                composer.startReplaceGroup(1050082437);
                String error = ((UiState) uiStateHolder.getValue()).error;
                EmptyMarker empty = ComposerSentinels.Empty;
                // The full-screen retry view is shown only when an error exists and no categories
                // arrived; an error with categories falls through to the normal layout, where it
                // only changes the empty-list message and its colour.
                if (error != null && ((UiState) uiStateHolder.getValue()).categories.isEmpty()) {
                    Modifier boxModifier = SizeKt.fillMaxSizeFraction(baseModifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                    int keyHash = composer.compoundKeyHash;
                    ContentLayoutNode locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                    ComposeUtils.set(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, locals);
                    NodeUpdater keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    composer.startReplaceGroup(-1985102858);
                    // The bitwise OR evaluates both change checks, so the composer records both
                    // values on each pass, which a short-circuit OR would not do.
                    boolean retryChanged = composer.changedInstance(this.viewModel) | composer.changed(this.session);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        // A new ReloadAction is stored only when viewModel or session changed or
                        // the slot is still empty; otherwise the cached action from the last pass
                        // is reused.
                        retry = new ReloadAction(this.viewModel, this.session, 0);
                        composer.updateRememberedValue(retry);
                    }
                    UnitAction onRetry = (UnitAction) retry;
                    composer.end(false);
                    // CastControlsRenderer.render gets the cached retry action as its callback.
                    CastControlsRenderer.render(null, onRetry, composer, 0);
                    // Closes the box node and then the error group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Closes the error group on the non-error path before the main row is built.
                    composer.end(false);
                    // The root row fills the screen and is given the modifier requester through
                    // focusOnStart.
                    Modifier focusedModifier = CrashReporter.focusOnStart(SizeKt.fillMaxSizeFraction(baseModifier, 1.0F),
                            this.modifier, composer, 54);
                    composer.startReplaceGroup(1050110286);
                    // The key handler is created only when the slot is empty, so the first
                    // KeyEventHandler built from scope stays for as long as this slot lives.
                    Object keyHandler = composer.rememberedValue();
                    if (keyHandler == empty) {
                        keyHandler = new KeyEventHandler(scope, 3);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Function1 onKey = (Function1) keyHandler;
                    composer.end(false);
                    // The key handler is attached on top of the focus modifier, so key events
                    // reach the whole row.
                    Modifier rootModifier = KeyInputModifierKt.onKeyEvent(focusedModifier, onKey);
                    HorizontalArrangement rootArrangement = Arrangement.Start;
                    // The root is a row aligned to the top and arranged from the start; its
                    // children are the content column and, in the opened layout, the side panel.
                    MeasurePolicyResult rootPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top,
                            composer, 0);
                    int rootKeyHash = composer.compoundKeyHash;
                    ContentLayoutNode rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters and the factory are kept in locals because the grid layout
                    // reuses them for its own nodes.
                    NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
                    NodeUpdater setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
                    ComposeUtils.set(composer, setLocals, rootLocals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        KeyHashUpdater.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeUtils.set(composer, setModifier, rootMaterialized);
                    // Chooses the layout inside the row; both branches open their own replace
                    // group and close it before the row node ends.
                    boolean opened = (Boolean) this.categoryOpened.getValue();
                    Alignment topStart = AlignmentCompanion.TopStart;
                    HorizontalAlignment startAlignment = AlignmentCompanion.Start;
                    // Short aliases for three delegate fields, used for the step and select
                    // actions, the search text and the focus lambdas.
                    MutableState selectionState = $isLoading$delegate;
                    MutableState queryState = $rememberedGroups$delegate;
                    MutableState focusedState = $selectedId$delegate;
                    if (opened) {
                        composer.startReplaceGroup(-1404048346);
                        // position of the selected category, -1 when it is not in the list
                        Iterator iterator = TopBarRenderer.currentState(uiStateHolder).getCategories().iterator();
                        // Walks the categories comparing each id with selectedCategoryId; the
                        // index stays at the first match, so with duplicate ids the earliest one
                        // wins.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            // Intrinsics.areEqual treats two null ids as equal, so a null
                            // selectedCategoryId matches the first category whose id is null.
                            if (Intrinsics.areEqual(((XtCategory) iterator.next()).id,
                                    TopBarRenderer.currentState(uiStateHolder).selectedCategoryId)) {
                                break;
                            }
                            index++;
                        }
                        // Left column of the opened layout, full height, stacking the header row,
                        // the search row and the list box from the top.
                        Modifier columnModifier = SizeKt.fillMaxHeightFull(ModifierDefaults.base());
                        HorizontalArrangement columnArrangement = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment,
                                composer, 0);
                        int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        ContentLayoutNode columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory columnFactory = ComposeUiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), columnPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), columnLocals);
                        NodeUpdater columnKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), columnMaterialized);
                        Modifier headerWidth = SizeKt.fillMaxWidthFull(baseModifier);
                        // 8 units of padding on both axes of the header row.
                        float headerPadding = 8;
                        Modifier headerModifier = PaddingKt.symmetricPadding(headerWidth, headerPadding, headerPadding);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement rowStart = Arrangement.Start;
                        // The header row centres its three children vertically: previous button,
                        // title, next button.
                        MeasurePolicyResult headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int headerKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        ContentLayoutNode headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        NodeFactory headerFactory = ComposeUiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), headerPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), headerLocals);
                        NodeUpdater headerKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), headerMaterialized);
                        // Neighbours of the selected category, or null at the ends; for categories
                        // [A, B, C] with B selected, index 1 gives previous A and next C, and when
                        // nothing matches, index −1 gives previous null (index −2) and next A
                        // (index 0).
                        XtCategory previous = (XtCategory) CollectionsKt.getOrNull(
                                TopBarRenderer.currentState(uiStateHolder).getCategories(), index - 1);
                        XtCategory next = (XtCategory) CollectionsKt.getOrNull(
                                TopBarRenderer.currentState(uiStateHolder).getCategories(), index + 1);
                        composer.startReplaceGroup(-1986539600);
                        // The previous action is rebuilt when the neighbour itself, the viewModel
                        // instance or the session changes, so it always targets the category shown
                        // as previous.
                        boolean previousChanged = composer.changed(previous) | composer.changedInstance(this.viewModel)
                                | composer.changed(this.session);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new CategoryStepAction(previous, this.viewModel, this.session, selectionState, 0);
                            composer.updateRememberedValue(previousAction);
                        }
                        UnitAction onPrevious = (UnitAction) previousAction;
                        composer.endReplaceGroup();
                        // The previous button is enabled only when a previous category exists, so
                        // the first category in the list has no backward step.
                        boolean hasPrevious = previous != null;
                        IconButtonKt.IconButton(onPrevious, null, hasPrevious, null, null,
                                ChannelListComposables.previousCategoryIcon, composer, 196608, 26);
                        // The title uses the theme's titleMedium style read from LocalTypography,
                        // with strong weight and centred alignment.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        TextWeight regular = TextWeight.Regular;
                        TextWeight strong = TextWeight.Strong;
                        Modifier titleModifier = ModifierDefaults.base();
                        TextAlign centered = new TextAlign(3);
                        String categoryTitle;
                        // The title string is kept in a local because the item content and the
                        // side panel are keyed and built on the same value.
                        String title = categoryTitle = this.categoryTitle;
                        MaterialTextKt.Text(categoryTitle, titleModifier, 0L, 0L, null, strong, null, 0L, null, centered,
                                0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 54748);
                        // Same rules as the previous action, built on the next neighbour with a
                        // different trailing argument.
                        composer.startReplaceGroup(-1986516304);
                        boolean nextChanged = composer.changed(next) | composer.changedInstance(this.viewModel)
                                | composer.changed(this.session);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new CategoryStepAction(next, this.viewModel, this.session, selectionState, 1);
                            composer.updateRememberedValue(nextAction);
                        }
                        UnitAction onNext = (UnitAction) nextAction;
                        composer.endReplaceGroup();
                        // Enabled only when a next category exists; when the selected id is
                        // missing, next is the first category, so this button stays enabled.
                        IconButtonKt.IconButton(onNext, null, next != null, null, null,
                                ChannelListComposables.nextCategoryIcon, composer, 196608, 26);
                        // Closes the header row; the search row that follows is the next child of
                        // the column.
                        composer.endNode();
                        Modifier searchWidth = SizeKt.fillMaxWidthFull(baseModifier);
                        float smallPadding = 4;
                        // The search row has 16 units of horizontal and 4 units of vertical
                        // padding.
                        Modifier searchRowModifier = PaddingKt.symmetricPadding(searchWidth, 16, smallPadding);
                        MeasurePolicyResult searchRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int searchKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        ContentLayoutNode searchLocals = composer.getCurrentCompositionLocalMap();
                        Modifier searchMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
                        NodeFactory searchFactory = ComposeUiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(searchFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), searchRowPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), searchLocals);
                        NodeUpdater searchKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchKeyHash)) {
                            KeyHashUpdater.updateKeyHash(searchKeyHash, composer, searchKeyHash, searchKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), searchMaterialized);
                        // The field shows the current query on each pass, so typed text appears
                        // only after the update lambda writes it into the state.
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = ModifierDefaults.base();
                        composer.startReplaceGroup(-1986497191);
                        Object queryUpdate = composer.rememberedValue();
                        MutableState queryHolder;
                        // The update lambda is created once, when the slot is empty, and then
                        // reused; it is never rebuilt because the state object it wraps is a final
                        // field.
                        if (queryUpdate == empty) {
                            queryUpdate = new StateUpdateLambda(queryHolder = queryState, 26);
                            composer.updateRememberedValue(queryUpdate);
                        } else {
                            queryHolder = queryState;
                        }
                        Function1 onQueryChange = (Function1) queryUpdate;
                        composer.endReplaceGroup();
                        ComposableLambda placeholder = ChannelListComposables.listSearchPlaceholder;
                        ComposableLambda leadingIcon = ChannelListComposables.listSearchIcon;
                        // Alias kept to read the query again when choosing between the no-matches
                        // and no-channels messages.
                        State queryValue = queryHolder;
                        TextFieldKt.TextField(query, onQueryChange, fieldModifier, false, false, null, null, placeholder,
                                leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 113246256, 12582912, 0, 8257144);
                        // The reload action follows the same rebuild rule as the retry action,
                        // with a different trailing argument.
                        composer.startReplaceGroup(-1986484748);
                        boolean reloadChanged = composer.changedInstance(this.viewModel) | composer.changed(this.session);
                        Object reload = composer.rememberedValue();
                        if (reloadChanged || reload == empty) {
                            reload = new ReloadAction(this.viewModel, this.session, 1);
                            composer.updateRememberedValue(reload);
                        }
                        UnitAction onReload = (UnitAction) reload;
                        composer.endReplaceGroup();
                        IconButtonKt.IconButton(onReload, null, false, null, null, ChannelListComposables.reloadIcon,
                                composer, 196608, 30);
                        // Closes the search row; the list box below takes the rest of the column.
                        composer.endNode();
                        // A full-size box holding exactly one of three children: spinner, message
                        // or list.
                        Modifier listBoxModifier = SizeKt.fillMaxSizeFull(baseModifier);
                        MeasurePolicy listBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        int listBoxKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        ContentLayoutNode listBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listBoxMaterialized = ModifierMaterializer.materialize(composer, listBoxModifier);
                        NodeFactory listBoxFactory = ComposeUiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(listBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), listBoxPolicy);
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), listBoxLocals);
                        NodeUpdater listBoxKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listBoxKeyHash)) {
                            KeyHashUpdater.updateKeyHash(listBoxKeyHash, composer, listBoxKeyHash, listBoxKeyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), listBoxMaterialized);
                        // The order of checks matters: while channels load, the spinner wins even
                        // if the channel list is empty.
                        boolean loadingChannels = TopBarRenderer.currentState(uiStateHolder).loadingChannels;
                        Function2 onSelect = this.$selectGroup;
                        MutableState playerVisible = $selectedIndex$delegate;
                        if (loadingChannels) {
                            composer.startReplaceGroup(-1986474056);
                            Modifier spinnerModifier = SizeKt.fillMaxSizeFull(baseModifier);
                            MeasurePolicy spinnerPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                            int spinnerKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                            ContentLayoutNode spinnerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier spinnerMaterialized = ModifierMaterializer.materialize(composer, spinnerModifier);
                            NodeFactory spinnerFactory = ComposeUiNodeCompanion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(spinnerFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), spinnerPolicy);
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), spinnerLocals);
                            NodeUpdater spinnerKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting()
                                    || !Intrinsics.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
                                KeyHashUpdater.updateKeyHash(spinnerKeyHash, composer, spinnerKeyHash,
                                        spinnerKeyHashSetter);
                            }
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), spinnerMaterialized);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (((List) this.channels.getValue()).isEmpty()) {
                            // Empty channel list: a centred message whose text and colour depend
                            // on the error and the query.
                            composer.startReplaceGroup(-1986469477);
                            Modifier messageBoxModifier = SizeKt.fillMaxSizeFull(baseModifier);
                            MeasurePolicy messageBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                            int messageKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                            ContentLayoutNode messageLocals = composer.getCurrentCompositionLocalMap();
                            Modifier messageMaterialized = ModifierMaterializer.materialize(composer, messageBoxModifier);
                            NodeFactory messageFactory = ComposeUiNodeCompanion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(messageFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetMeasurePolicy(), messageBoxPolicy);
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetCompositionLocalMap(), messageLocals);
                            NodeUpdater messageKeyHashSetter = ComposeUiNodeCompanion.getSetCompositeKeyHash();
                            if (composer.getInserting()
                                    || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                                KeyHashUpdater.updateKeyHash(messageKeyHash, composer, messageKeyHash,
                                        messageKeyHashSetter);
                            }
                            ComposeUtils.set(composer, ComposeUiNodeCompanion.getSetModifier(), messageMaterialized);
                            String message;
                            // An error takes priority over the query; with no error, a non-blank
                            // query such as "abc" shows the no-matches text and a blank query
                            // shows the no-channels text.
                            if (TopBarRenderer.currentState(uiStateHolder).getError() != null) {
                                composer.startReplaceGroup(-671790323);
                                message = ScreenRenderer.stringResource(R.string.friendly_load_error, composer);
                                composer.endReplaceGroup();
                            } else {
                                int messageRes;
                                // Each choice opens its own replace group, and one endReplaceGroup
                                // after the resource lookup closes whichever was opened.
                                if (!StringUtils.isBlank((String) queryValue.getValue())) {
                                    composer.startReplaceGroup(-671787091);
                                    messageRes = R.string.no_matches;
                                } else {
                                    composer.startReplaceGroup(-671785778);
                                    messageRes = R.string.no_channels;
                                }
                                message = ScreenRenderer.stringResource(messageRes, composer);
                                composer.endReplaceGroup();
                            }
                            long messageColor;
                            // The error colour is taken from the theme's LocalColors when an error
                            // exists; otherwise the theme's muted text colour is used.
                            if (TopBarRenderer.currentState(uiStateHolder).getError() != null) {
                                composer.startReplaceGroup(-671781553);
                                messageColor = ((MaterialThemeColors) composer.consume(LocalThemeKt.LocalColors)).error;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-671778950);
                                messageColor = ((MaterialThemeColors) composer.consume(LocalThemeKt.LocalColors))
                                        .mutedTextColor();
                                composer.endReplaceGroup();
                            }
                            // The message has 24 units of padding on every side.
                            MaterialTextKt.Text(message, PaddingKt.padding(baseModifier, 24), messageColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1450270276);
                            // List padding of 12 units horizontally and 4 vertically, with 2 units
                            // between items.
                            float horizontalPadding = 12;
                            float verticalPadding;
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding,
                                    verticalPadding = smallPadding, horizontalPadding, verticalPadding);
                            SpacedArrangement itemSpacing = Arrangement.spacedBy(2);
                            // The list is given listFocusRequester and made a focus group, so the
                            // requester can move focus into the list as a whole.
                            Modifier listModifier = FocusModifiers.focusGroup(FocusModifiers.focusRequester(
                                    SizeKt.fillMaxSizeFull(baseModifier), this.listFocusRequester));
                            composer.startReplaceGroup(-1986425685);
                            // The focus lambda is rebuilt only when the state object it writes to
                            // changes.
                            boolean focusStateChanged = composer.changed(focusedState);
                            Object focusUpdate = composer.rememberedValue();
                            if (focusStateChanged || focusUpdate == empty) {
                                focusUpdate = new StateUpdateLambda(focusedState, 27);
                                composer.updateRememberedValue(focusUpdate);
                            }
                            Function1 onFocusChange = (Function1) focusUpdate;
                            composer.endReplaceGroup();
                            Modifier focusAwareModifier = FocusModifiers.onFocusChanged(listModifier, onFocusChange);
                            composer.startReplaceGroup(-1986422033);
                            boolean channelsChanged = composer.changed(this.channels);
                            MutableState lastFocused = $selectedTitle$delegate;
                            // The item content is rebuilt when channels, the selectedTitle state,
                            // the title, the accent colour, the select callback or the viewModel
                            // instance changes; $listState and the player-visibility state are
                            // captured but not compared.
                            boolean itemsChanged = channelsChanged | composer.changed(lastFocused) | composer.changed(title)
                                    | composer.changedLong(this.accentColor) | composer.changed(onSelect)
                                    | composer.changedInstance(this.viewModel);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                itemsContent = new ChannelListItems(this.channels, $listState, title, this.accentColor, lastFocused,
                                        onSelect, this.viewModel, playerVisible);
                                composer.updateRememberedValue(itemsContent);
                            }
                            Function1 listContent = (Function1) itemsContent;
                            composer.endReplaceGroup();
                            // The lazy column takes its items from the remembered content
                            // function, so the items change only when that function is rebuilt.
                            LazyListKt.LazyColumn(focusAwareModifier, null, contentPadding, false, itemSpacing, null, null,
                                    false, listContent, composer, 24960, 234);
                            composer.endReplaceGroup();
                        }
                        // Closes the list box and then the left column, returning to the root row
                        // for the side panel.
                        composer.endNode();
                        composer.endNode();
                        // The side panel fills the row's height beside the column.
                        Modifier panelModifier = SizeKt.fillMaxHeightFull(ModifierDefaults.base());
                        String sessionName = this.session.displayName;
                        // The overlay list is read on every pass and passed as is to the panel.
                        List overlay = (List) $groups$delegate.getValue();
                        composer.startReplaceGroup(-1984754242);
                        // The panel action wraps the viewModel and is rebuilt only when a
                        // different viewModel instance arrives.
                        boolean viewModelChanged = composer.changedInstance(this.viewModel);
                        Object callback = composer.rememberedValue();
                        if (viewModelChanged || callback == empty) {
                            callback = new ViewModelCallback(this.viewModel);
                            composer.updateRememberedValue(callback);
                        }
                        FunctionReferenceImpl boundCallback = (FunctionReferenceImpl) callback;
                        composer.endReplaceGroup();
                        // The player-visibility flag is read here so the panel gets the current
                        // value on each pass.
                        boolean isPlayerVisible = (Boolean) playerVisible.getValue();
                        Function1 onPanelAction = (Function1) boundCallback;
                        composer.startReplaceGroup(-1984744620);
                        // The dispatch lambda wraps selectGroup and channels and is rebuilt when
                        // either of them changes.
                        boolean dispatchChanged = composer.changed(onSelect) | composer.changed(this.channels);
                        Object dispatch = composer.rememberedValue();
                        if (dispatchChanged || dispatch == empty) {
                            dispatch = new DispatchLambda(9, onSelect, this.channels);
                            composer.updateRememberedValue(dispatch);
                        }
                        Function1 onDispatch = (Function1) dispatch;
                        composer.endReplaceGroup();
                        // The panel gets both focus requesters, so focus can move between the
                        // player and the channel list.
                        TopBarRenderer.render(item, headerText, sessionName, title, overlay, onPanelAction, this.accentColor,
                                isPlayerVisible, onDispatch, playerFocusRequester, this.listFocusRequester, panelModifier,
                                composer, 805306368, 6);
                        // Closes the opened-layout group; the root row node is closed after both
                        // branches.
                        composer.endReplaceGroup();
                    } else {
                        // Closed layout: the category list comes first in the row, then a column
                        // with a search field above the channel grid.
                        composer.startReplaceGroup(-1407649988);
                        // The category list is headed by the localised Live TV string and marks
                        // the selected category id from the state.
                        String liveTv = ScreenRenderer.stringResource(R.string.live_tv, composer);
                        List categories = ((UiState) uiStateHolder.getValue()).categories;
                        String selectedId = ((UiState) uiStateHolder.getValue()).selectedCategoryId;
                        composer.startReplaceGroup(-1985052805);
                        // The select action is rebuilt when viewModel or session changes and also
                        // writes through the same state object as the step actions.
                        boolean selectChanged = composer.changedInstance(this.viewModel) | composer.changed(this.session);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new CategorySelectAction(this.viewModel, this.session, selectionState);
                            composer.updateRememberedValue(select);
                        }
                        FunctionReferenceImpl onCategorySelected = (FunctionReferenceImpl) select;
                        composer.end(false);
                        ContentKt.render(liveTv, categories, selectedId, (Function1) onCategorySelected, this.accentColor,
                                null, false, false, composer, 0, 224);
                        Modifier gridColumnBase = ModifierDefaults.base();
                        // The grid column is the base modifier followed by FillWholeMaxSize, so it
                        // fills the rest of the row.
                        FillElement fillWhole = SizeKt.FillWholeMaxSize;
                        Modifier gridColumnModifier = ((ChainableModifier) gridColumnBase).then(fillWhole);
                        ColumnMeasurePolicy gridColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                startAlignment, composer, 0);
                        int gridColumnKeyHash = composer.compoundKeyHash;
                        ContentLayoutNode gridColumnLocals = composer.currentCompositionLocalMap();
                        Modifier gridColumnMaterialized = ModifierMaterializer.materialize(composer, gridColumnModifier);
                        // Uses the factory and setters kept from the root row instead of looking
                        // them up again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, gridColumnPolicy);
                        ComposeUtils.set(composer, setLocals, gridColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridColumnKeyHash)) {
                            KeyHashUpdater.updateKeyHash(gridColumnKeyHash, composer, gridColumnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, gridColumnMaterialized);
                        // The same query state as the opened layout, so text typed in one layout
                        // stays when the other is shown.
                        String query = (String) queryState.getValue();
                        Modifier fieldWidth = SizeKt.fillMaxWidthFraction(baseModifier, 1.0F);
                        float gridPadding = 16;
                        // The search field fills the width with 16 units of horizontal and 8 of
                        // vertical padding.
                        Modifier fieldModifier = PaddingKt.symmetricPadding(fieldWidth, gridPadding, 8);
                        composer.startReplaceGroup(-2136553830);
                        Object queryUpdate = composer.rememberedValue();
                        MutableState queryHolder;
                        // Created once per slot, like the list-layout query lambda, with a
                        // different trailing argument.
                        if (queryUpdate == empty) {
                            queryUpdate = new StateUpdateLambda(queryHolder = queryState, 24);
                            composer.updateRememberedValue(queryUpdate);
                        } else {
                            queryHolder = queryState;
                        }
                        Function1 onQueryChange = (Function1) queryUpdate;
                        composer.end(false);
                        ComposableLambda placeholder = ChannelListComposables.gridSearchPlaceholder;
                        ComposableLambda leadingIcon = ChannelListComposables.gridSearchIcon;
                        // Alias kept to read the query again when choosing the empty-grid message.
                        State queryValue = queryHolder;
                        TextFieldKt.TextField(query, onQueryChange, fieldModifier, false, false, null, null, placeholder,
                                leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 113246640, 12582912, 0, 8257144);
                        // A full-size box for the grid area; only one of spinner, message or grid
                        // is emitted into it.
                        Modifier gridBoxModifier = SizeKt.fillMaxSizeFraction(baseModifier, 1.0F);
                        MeasurePolicy gridBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
                        int gridBoxKeyHash = composer.compoundKeyHash;
                        ContentLayoutNode gridBoxLocals = composer.currentCompositionLocalMap();
                        Modifier gridBoxMaterialized = ModifierMaterializer.materialize(composer, gridBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, gridBoxPolicy);
                        ComposeUtils.set(composer, setLocals, gridBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridBoxKeyHash)) {
                            KeyHashUpdater.updateKeyHash(gridBoxKeyHash, composer, gridBoxKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, gridBoxMaterialized);
                        // Same priority as the list layout: loading beats an empty list, which
                        // beats showing the grid.
                        if (((UiState) uiStateHolder.getValue()).loadingChannels) {
                            composer.startReplaceGroup(-1986632264);
                            Modifier spinnerModifier = SizeKt.fillMaxSizeFraction(baseModifier, 1.0F);
                            MeasurePolicy spinnerPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                            int spinnerKeyHash = composer.compoundKeyHash;
                            ContentLayoutNode spinnerLocals = composer.currentCompositionLocalMap();
                            Modifier spinnerMaterialized = ModifierMaterializer.materialize(composer, spinnerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, spinnerPolicy);
                            ComposeUtils.set(composer, setLocals, spinnerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
                                KeyHashUpdater.updateKeyHash(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, spinnerMaterialized);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else if (((List) this.channels.getValue()).isEmpty()) {
                            // Empty channel list in the grid layout: same message rules as the
                            // list layout.
                            composer.startReplaceGroup(-1986627685);
                            Modifier messageBoxModifier = SizeKt.fillMaxSizeFraction(baseModifier, 1.0F);
                            MeasurePolicy messageBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
                            int messageKeyHash = composer.compoundKeyHash;
                            ContentLayoutNode messageLocals = composer.currentCompositionLocalMap();
                            Modifier messageMaterialized = ModifierMaterializer.materialize(composer, messageBoxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, messageBoxPolicy);
                            ComposeUtils.set(composer, setLocals, messageLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                                KeyHashUpdater.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, messageMaterialized);
                            String message;
                            // The error text is fetched through stringInGroup, which opens and
                            // closes its own group, so no extra endReplaceGroup follows on this
                            // path.
                            if (((UiState) uiStateHolder.getValue()).error != null) {
                                message = GroupedStrings.stringInGroup(composer, -671948531, R.string.friendly_load_error,
                                        composer, false);
                            } else {
                                if (!StringUtils.isBlank((String) queryValue.getValue())) {
                                    composer.startReplaceGroup(-671945299);
                                    message = ScreenRenderer.stringResource(R.string.no_matches, composer);
                                } else {
                                    composer.startReplaceGroup(-671943986);
                                    message = ScreenRenderer.stringResource(R.string.no_channels, composer);
                                }
                                composer.endReplaceGroup();
                            }
                            long messageColor;
                            // Error colour when the state has an error, otherwise the muted text
                            // colour, exactly as in the list layout.
                            if (TopBarRenderer.currentState(uiStateHolder).getError() != null) {
                                composer.startReplaceGroup(-671939761);
                                messageColor = ((MaterialThemeColors) composer.consume(LocalThemeKt.LocalColors)).error;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-671937158);
                                messageColor = ((MaterialThemeColors) composer.consume(LocalThemeKt.LocalColors))
                                        .mutedTextColor();
                                composer.endReplaceGroup();
                            }
                            MaterialTextKt.Text(message, PaddingKt.padding(baseModifier, 24), messageColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1455212327);
                            // Adaptive cells with a minimum width of 170 times the scale factor,
                            // so a factor of 1.5 gives 255; the number of columns then follows
                            // from the grid's width.
                            GridCellsAdaptive cells = new GridCellsAdaptive(CastControlsRenderer.scaleFactor(composer) * 170);
                            float gridContentPadding;
                            // 16 units of padding on all four sides of the grid content.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(gridContentPadding = gridPadding,
                                    gridContentPadding, gridContentPadding, gridContentPadding);
                            // 12 units of spacing between cells both horizontally and vertically.
                            float gridSpacing = 12;
                            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(gridSpacing);
                            SpacedArrangement verticalSpacing = Arrangement.spacedBy(gridSpacing);
                            Modifier gridModifier = SizeKt.fillMaxSizeFull(baseModifier);
                            composer.startReplaceGroup(-1986590805);
                            boolean focusStateChanged = composer.changed(focusedState);
                            Object focusUpdate = composer.rememberedValue();
                            if (focusStateChanged || focusUpdate == empty) {
                                focusUpdate = new StateUpdateLambda(focusedState, 25);
                                composer.updateRememberedValue(focusUpdate);
                            }
                            Function1 onFocusChange = (Function1) focusUpdate;
                            composer.endReplaceGroup();
                            Modifier focusAwareModifier = FocusModifiers.onFocusChanged(gridModifier, onFocusChange);
                            composer.startReplaceGroup(-1986588150);
                            // The grid content is rebuilt when channels, accentColor or the
                            // viewModel instance changes; the modifier requester it also captures
                            // is not compared.
                            boolean gridChanged = composer.changed(this.channels) | composer.changedLong(this.accentColor)
                                    | composer.changedInstance(this.viewModel);
                            Object gridContent = composer.rememberedValue();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new CategoryGridContent(this.channels, this.modifier, this.accentColor, this.viewModel);
                                composer.updateRememberedValue(gridContent);
                            }
                            Function1 gridItems = (Function1) gridContent;
                            composer.endReplaceGroup();
                            // The lazy grid takes its cells from the remembered content function
                            // and writes focus changes through the focus lambda.
                            LazyGridKt.LazyVerticalGrid(cells, focusAwareModifier, null, contentPadding, false,
                                    verticalSpacing, horizontalSpacing, null, false, gridItems, composer, 1772544, 404);
                            composer.endReplaceGroup();
                        }
                        // Closes the grid box, then the grid column, then the closed-layout group.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the root row opened before the layout choice, so every path that
                    // reaches the row ends it exactly once.
                    composer.endNode();
                }
            }
        }
        // Returns Unit for the skipped and the composed paths alike; the screen itself is emitted
        // only through the composer.
        return Unit.INSTANCE;
    }
}

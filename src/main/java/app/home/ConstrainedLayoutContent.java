/*
 * Builds the header area inside a constrained box by turning the box's maximum width into dp and
 * choosing a layout from it. At 432 dp or more, a remembered header composable and a sort button
 * sit side by side in a row; below that, they are stacked in a column. The sort button appears
 * only when the mode is not LIVE. It reads the sort option and refreshing states and gets a reset
 * action and a select action, each created once per slot. The invoke call receives the box scope,
 * the composer and a change mask, and skips all work when the mask and composer allow it.
 */
package app.home;

import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.ReplaceGroups;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxWithConstraintsScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.model.ContentType;
import modifiers.RowModifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import app.settings.AccountScreenContent;
import app.settings.ResetFlagAction;
import app.settings3.SortOption;
import state.StateSetter;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.KeyHashUpdates;

/**
 * Every field is fixed at construction, so new data reaches the UI only through the MutableState
 * fields, which are read during composition.
 */
public final class ConstrainedLayoutContent implements Function3 {
    public final boolean isRefreshing;
    public final boolean isOffline;
    public final MutableState resultsState;
    public final ContentType mode;
    public final long color;
    /**
     * Holds a FocusRequester despite the field name; it is only handed on to SortButton in both
     * layouts.
     */
    public final FocusRequester modifier;
    public final MutableState sortOptionState;
    public final MutableState isRefreshingState;
    public final MutableState selectionState;

    public ConstrainedLayoutContent(boolean z, boolean z2, MutableState mutableState, ContentType contentType, long j, FocusRequester focusRequester, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.isRefreshing = z;
        this.isOffline = z2;
        this.resultsState = mutableState;
        this.mode = contentType;
        this.color = j;
        this.modifier = focusRequester;
        this.sortOptionState = mutableState2;
        this.isRefreshingState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        boolean z;
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not recorded whether the scope changed (bits 2 and 4 clear), ask the
        // composer and store 4 for changed or 2 for unchanged, so the skip test below can rely on
        // these bits.
        if ((intValue & 6) == 0) {
            if (composer.changed(BoxWithConstraints)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The body is skipped only when the masked bits equal 18, which requires the scope to be
        // recorded as unchanged (2), and the composer reports that skipping is allowed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = BoxWithConstraints.constraints;
            float maxWidth;
            // An unbounded width becomes infinity, which passes the 432 check and so selects the
            // row layout; a width that converts to 400 dp gives the column.
            if (Constraints.hasBoundedWidth(j)) {
                maxWidth = BoxWithConstraints.density.toDp(Constraints.getMaxWidth(j));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Wide layouts put the header and the sort section side by side
            if (Float.compare(maxWidth, 432) >= 0) {
                z = true;
            } else {
                z = false;
            }
            // One header instance, built from the results state and the mode under a fixed key,
            // serves both branches; only the modifier and mask passed to it differ.
            ComposableContent composableLambda = ComposableLambdas.remember(1159256418, new AccountScreenContent((Y.X_2) this.resultsState, this.mode), composer);
            // The flag passed last to SortButton is false while refreshing or offline, and true
            // otherwise.
            boolean z2 = true;
            if (this.isRefreshing || this.isOffline) {
                z2 = false;
            }
            // Sentinel that rememberedValue returns for a slot never written, used below to create
            // each action only once.
            EmptySlot emptySlot = EmptySlots.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State sortOptionState = this.sortOptionState;
            if (z) {
                // Each branch opens a replace group with its own key, so crossing the 432 dp
                // threshold swaps the whole subtree instead of reusing the other layout's slots.
                composer.startReplaceGroup(-1298443636);
                Modifier h = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 16, 8);
                VerticalAlignment alignment = Alignments.centerVertically;
                // The row starts items at the leading edge and centres them vertically.
                RowMeasurePolicy d = Rows.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                // The key hash and the local map are read before the node is emitted, so they
                // describe this position in the composition.
                int hashCode = composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier i2 = ComposedModifiers.materialize(composer, h);
                NodeFactory factory = NodeSetters.constructor;
                // Emit the layout node and apply its policy, locals, key hash and modifier
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, d);
                Updaters.set(composer, NodeSetters.setCompositionLocalMap, currentLocalMap);
                KeyHashSetter h2 = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, so
                // unchanged hashes cause no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    KeyHashUpdates.apply(hashCode, composer, hashCode, h2);
                }
                Updaters.set(composer, NodeSetters.setModifier, i2);
                // In the row, the header gets the row-specific header modifier with mask 48.
                composableLambda.invoke(RowModifiers.headerItem(), composer, 48);
                // This group wraps the optional sort button, so showing or hiding it keeps the
                // slot positions of the surrounding groups stable.
                composer.startReplaceGroup(-716873911);
                // LIVE mode shows only the header, with no sort button.
                if (this.mode != ContentType.LIVE) {
                    SortOption sortOption = (SortOption) sortOptionState.getValue();
                    boolean booleanValue = (Boolean) this.isRefreshingState.getValue();
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                    composer.startReplaceGroup(-716867011);
                    // The reset action wraps the refreshing state and is created once, when the
                    // slot is still empty; later compositions reuse the stored instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ResetFlagAction((Y.X_2) this.isRefreshingState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 resetAction = (Function0) remembered;
                    // The select action follows the same create-once pattern, wrapping the
                    // selection state; the end call below closes its group.
                    Object remembered2 = ReplaceGroups.restart(composer, false, -716864208);
                    if (remembered2 == emptySlot) {
                        remembered2 = new StateSetter(this.selectionState, 20);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 selectAction = (Function1) remembered2;
                    composer.end(false);
                    // Both layouts pass the same sort option, refreshing value, color, focus
                    // requester and flag; only the padding and the action variants differ.
                    SortMenus.SortButton(sortOption, booleanValue, (i6.a_2) resetAction, (i6.c_2) selectAction, this.color, (p0.n_2) this.modifier, (k0.q_2) padding, z2, (Y.p_2) composer, 1772928);
                }
                // Groups close in reverse order of opening: first the sort group, then the layout
                // node (true), then the branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Narrow layout: a full-width column with the header above the sort button.
                composer.startReplaceGroup(-1297154904);
                Modifier f = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                // The column stacks items from the top and aligns them to the start edge.
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int hashCode2 = composer.compoundKeyHash;
                CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier i3 = ComposedModifiers.materialize(composer, f);
                NodeFactory factory2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updaters.set(composer, NodeSetters.setCompositionLocalMap, currentLocalMap2);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    KeyHashUpdates.apply(hashCode2, composer, hashCode2, keyHashSetter);
                }
                Updaters.set(composer, NodeSetters.setModifier, i3);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                float f2 = 16;
                float f3 = 8;
                // In the column, the header itself takes full width with the same 16 and 8 padding
                // the row applies to the whole row.
                composableLambda.invoke(androidx.compose.foundation.layout.a_2.j(fillWidth, f2, f3), composer, 54);
                composer.startReplaceGroup(-716836183);
                if (this.mode != ContentType.LIVE) {
                    SortOption sortOption = (SortOption) sortOptionState.getValue();
                    boolean booleanValue = (Boolean) this.isRefreshingState.getValue();
                    // Padding is 16 on both sides from the inner call, plus 8 on the one edge the
                    // outer call sets.
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(companion, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, f3, 7);
                    composer.startReplaceGroup(-716829059);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        // Same remember pattern as the row branch, but with reset variant 18 and
                        // select variant 21 instead of 17 and 20.
                        remembered = new ResetFlagAction((Y.X_2) this.isRefreshingState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 resetAction = (Function0) remembered;
                    Object remembered2 = ReplaceGroups.restart(composer, false, -716826256);
                    if (remembered2 == emptySlot) {
                        remembered2 = new StateSetter(this.selectionState, 21);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 selectAction = (Function1) remembered2;
                    composer.end(false);
                    SortMenus.SortButton(sortOption, booleanValue, (i6.a_2) resetAction, (i6.c_2) selectAction, this.color, (p0.n_2) this.modifier, (k0.q_2) padding, z2, (Y.p_2) composer, 1772928);
                }
                // Closing order mirrors the row branch: sort group, column node, branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}

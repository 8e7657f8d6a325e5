/*
 * Draws one of three small pieces of content chosen by caseIndex; content and state are stored
 * untyped and cast in each case. Case 0 draws an icon button whose click runs content and whose
 * focus comes from state as a FocusRequester. Case 1 draws a Surface holding the top bar title and
 * a remembered case-0 instance built from the same pair, so the two cases nest. Any other index
 * treats content as an EntryList of ContentType and state as an IntValueState holding the selected
 * position, and draws one radio button per entry; tapping a button runs a SelectIndexAction for
 * that position.
 */
package app.settings;

import material.IconButtonKt;
import material.RadioButtonKt;
import material.SurfaceKt;

import collections.CollectionsHelper;
import enums.EntryList;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import iterators.EntryIterator;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import runtime.Composer;
import runtime.IntValueState;
import runtime.Slots;
import ui.ModifierChain;
import ui.ModifierRoot;
import app.model.ContentType;

/**
 * Passing content or state of the wrong type for the chosen case fails with ClassCastException
 * when invoked.
 */
public final class OptionListContent implements Function2 {
    public final int caseIndex;

    public final Object content;

    public final Object state;

    public OptionListContent(int i, Object obj, Object obj2) {
        caseIndex = i;
        this.content = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (caseIndex) {
            case 0:
                {
                    final Composer $composer = (Composer) composer;
                    // Skips when the two low bits of the flags equal 2 and the composer may skip:
                    // flags 2 skip, while flags 3 or 0 draw again.
                    if ((((Number) num).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierChain focusModifier = androidx.compose.ui.focus.a_2.a(ModifierRoot.INSTANCE, (FocusRequester) this.state);
                        ComposableBlock icon = TopBarContent.iconContent;
                        // content serves as the click action, and the icon block comes from
                        // TopBarContent.
                        IconButtonKt.IconButton((Function0) content, focusModifier, false, null, null, icon, $composer, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final Composer $composer2 = (Composer) composer;
                    if ((((Number) num).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // Remembers a wrapper around a new case-0 instance, so the icon button
                        // inside the surface uses this object's click action and focus requester.
                        SurfaceKt.Surface(TopBarContent.titleContent, null, ComposableBlocks.remember(-1277056781, new OptionListContent(0, (Function0) content, (FocusRequester) this.state), $composer2), null,
                                0.0F, null, null, $composer2, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Composer $composer3 = (Composer) composer;
                    if ((((Number) num).intValue() & 3) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        EntryList entries = (EntryList) content;
                        // Positions are counted by hand alongside the iterator.
                        EntryIterator iterator = new EntryIterator(entries, 1);
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            int next = i + 1;
                            // The counter wraps to a negative value after Integer.MAX_VALUE
                            // entries. The helper is called at that point, and throw null raises
                            // NullPointerException if it returns, so a negative position never
                            // reaches the state.
                            if (i < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            final ContentType it = (ContentType) obj;
                            IntValueState selection = (IntValueState) this.state;
                            // For example, the entry at position 2 is selected when the state
                            // holds 2.
                            boolean selected = selection.getIntValue() == i;
                            $composer3.startReplaceGroup(90200175);
                            // The action is keyed on the position only, inside a separate replace
                            // group for each entry.
                            boolean changed = $composer3.changed(i);
                            Object selectAction = $composer3.rememberedValue();
                            if (changed || selectAction == Slots.EMPTY) {
                                selectAction = new SelectIndexAction(i, selection);
                                $composer3.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            $composer3.end(false);
                            // The label block wraps the entry in a RadioLabelContent with case 0
                            // and is remembered through the composer.
                            RadioButtonKt.RadioButton(selected, onSelect, null, false, ComposableBlocks.remember(-1448377837, new RadioLabelContent(it, 0), $composer3), null, 0L, 0L, null,
                                    $composer3, 24576);
                            i = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

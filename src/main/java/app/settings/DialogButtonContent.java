/*
 * Supplies the label content for dialog buttons: each instance is a three-argument function that
 * takes a button scope, a Composer and an int of change flags, and emits a single Text. The string
 * resource for that Text is picked by the instance's fixed index. Twelve shared instances cover
 * indexes 0 to 11. The switch maps 0 to clear, 3 and 10 to save, 5 to delete, 7 to create PIN, 8
 * to change PIN and 9 to remove PIN; 1, 2, 4, 6 and every other index show cancel. No state is
 * held beyond the index, so one instance can serve any number of buttons.
 */
package app.settings;

import material.MaterialTextKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import resources.StringResources;
import layout.ButtonScope;
import runtime.Composer;

import com.casper.vip.R;

/**
 * Implements the raw Function3, so callers pass untyped arguments; every branch casts them to
 * ButtonScope, Composer and Number, and an argument of another type fails with ClassCastException
 * before anything is drawn.
 */
public final class DialogButtonContent implements Function3 {
    /**
     * Shared instances, one per index. The field name describes the label, but the text shown
     * comes from the switch in invoke; for example, cancelButtonLast (11) reaches the default
     * branch and shows cancel.
     */
    public static final DialogButtonContent clearButton = new DialogButtonContent(0);

    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);

    /**
     * Shows the same cancel text as cancelButton, through a separate instance with index 2.
     */
    public static final DialogButtonContent cancelButtonAlt = new DialogButtonContent(2);

    public static final DialogButtonContent saveButton = new DialogButtonContent(3);

    public static final DialogButtonContent cancelButtonDelete = new DialogButtonContent(4);

    public static final DialogButtonContent deleteButton = new DialogButtonContent(5);

    public static final DialogButtonContent cancelButtonFallback = new DialogButtonContent(6);

    public static final DialogButtonContent createPinButton = new DialogButtonContent(7);

    public static final DialogButtonContent changePinButton = new DialogButtonContent(8);

    public static final DialogButtonContent removePinButton = new DialogButtonContent(9);

    public static final DialogButtonContent saveButtonAlt = new DialogButtonContent(10);

    public static final DialogButtonContent cancelButtonLast = new DialogButtonContent(11);

    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object buttonScope,
                               Object composer, Object num) {
        final ButtonScope buttonScope2;
        final Composer $composer;
        final int $dirty;
        // Every branch repeats the same steps and differs only in the string resource and in the
        // receiver name given to the null check.
        switch (index) {
            case 0:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                // Throws, using the given name in the message, if the button scope is null; the
                // scope is not used otherwise.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports that it
                // may skip. Flags 16 give 16 & 17 = 16, so the text is skipped; flags 17 give 17,
                // so the text is emitted again.
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    // Leaves the previously emitted text in place instead of reading the resource
                    // again.
                    $composer.skipToGroupEnd();
                }
                else {
                    // Resolves the string through the composer so the label follows the current
                    // resources, then draws it; every other Text argument is passed unchanged,
                    // identically in every branch.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.clear, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                // Returns Unit because Function3 must return an Object.
                return Unit.INSTANCE;
            case 1:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                // The receiver name $this$Button differs from the TextButton branches only in the
                // message used if the scope is null; the drawing is identical.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Index 3 shows save, as index 10 does.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.save, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                buttonScope2 = (ButtonScope)buttonScope;
                $composer = (Composer)composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                buttonScope2 = (ButtonScope)buttonScope;
                $composer = (Composer)composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Index 5 shows delete.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.delete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                buttonScope2 = (ButtonScope)buttonScope;
                $composer = (Composer)composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Index 7 shows the create PIN text.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.create_pin, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Index 8 shows the change PIN text.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.change_pin, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Index 9 shows the remove PIN text, under a TextButton receiver name unlike
                    // indexes 7 and 8.
                    MaterialTextKt.Text(StringResources.stringResource(R.string.remove_pin, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                buttonScope2 = (ButtonScope) buttonScope;
                $composer = (Composer) composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.save, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 11 and any value outside 0 to 10, all falling back to the cancel text.
            default:
                buttonScope2 = (ButtonScope)buttonScope;
                $composer = (Composer)composer;
                $dirty = ((Number)num).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((($dirty & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    MaterialTextKt.Text(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

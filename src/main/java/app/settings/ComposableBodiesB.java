package app.settings;

/**
 * The bodies of the settings screens' singleton lambdas that draw a dialog button's label: the
 * DialogButtonContent constants under the names the holders use (ComposableSingletons: the rename
 * and delete account dialogs; B: the PIN mode buttons and the PIN dialog's Save and Cancel).
 */
public final class ComposableBodiesB {
    public static final DialogButtonContent singletonsLambda1 = DialogButtonContent.saveButton;
    public static final DialogButtonContent singletonsLambda2 = DialogButtonContent.cancelButtonFallback;
    public static final DialogButtonContent singletonsLambda4 = DialogButtonContent.deleteButton;
    public static final DialogButtonContent singletonsLambda5 = DialogButtonContent.cancelButtonDelete;
    public static final DialogButtonContent singletonsBLambda3 = DialogButtonContent.createPinButton;
    public static final DialogButtonContent singletonsBLambda4 = DialogButtonContent.changePinButton;
    public static final DialogButtonContent singletonsBLambda5 = DialogButtonContent.removePinButton;
    public static final DialogButtonContent singletonsBLambda6 = DialogButtonContent.saveButtonAlt;
    public static final DialogButtonContent singletonsBLambda7 = DialogButtonContent.cancelButtonLast;

    private ComposableBodiesB() {
    }
}

/*
 * Holds three shared g0.a_2 wrappers. Each pairs a fixed integer key with a stateless content
 * instance: the unlock label, the cancel label and the enter-PIN text.
 */
package app.ui.account;

public abstract class DialogButtonLambdas {

    public static final g0.a_2 unlockButtonLambda = new g0.a_2(1987127832, ActionButtonContent.unlockButton, false);

    public static final g0.a_2 cancelButtonLambda = new g0.a_2(244177511, ActionButtonContent.cancelButton, false);

    public static final g0.a_2 enterPinLambda = new g0.a_2(-1779450068, EnterPinContent.instance, false);
}

/*
 * Builds eight shared ComposableBlock wrappers once, in the static initializer, around the shared
 * DialogButtonContent and DialogTextContent instances, so callers can pass ready-made dialog
 * content without allocating it on each use. Each wrapper pairs a fixed int with one content
 * object and false. The fields are assigned once, when the class is first loaded.
 */
package app.settings;

import lambdas.ComposableBlock;

public abstract class DialogComposables {
    public static final ComposableBlock clearButtonLambda;
    public static final ComposableBlock cancelButtonLambda;
    public static final ComposableBlock optionOneLambda;
    public static final ComposableBlock optionTwoLambda;
    public static final ComposableBlock cancelLambda;
    public static final ComposableBlock optionThreeLambda;
    public static final ComposableBlock optionFourLambda;
    public static final ComposableBlock optionFiveLambda;

    static {
        DialogButtonContent clearContent = DialogButtonContent.clearButton;
        clearButtonLambda = new ComposableBlock(-892693675, clearContent, false);
        DialogButtonContent cancelContent = DialogButtonContent.cancelButton;
        // cancelButtonLambda and cancelLambda wrap different instances, indexes 1 and 2, that both
        // draw the cancel text.
        cancelButtonLambda = new ComposableBlock(553887191, cancelContent, false);
        DialogTextContent optionOne = DialogTextContent.optionOneContent;
        optionOneLambda = new ComposableBlock(584409244, optionOne, false);
        DialogTextContent optionTwo = DialogTextContent.optionTwoContent;
        optionTwoLambda = new ComposableBlock(1307699677, optionTwo, false);
        DialogButtonContent cancelAltContent = DialogButtonContent.cancelButtonAlt;
        cancelLambda = new ComposableBlock(-1341179138, cancelAltContent, false);
        DialogTextContent optionThree = DialogTextContent.optionThreeContent;
        optionThreeLambda = new ComposableBlock(815518341, optionThree, false);
        DialogTextContent optionFour = DialogTextContent.optionFourContent;
        optionFourLambda = new ComposableBlock(-1562156981, optionFour, false);
        DialogTextContent optionFive = DialogTextContent.optionFiveContent;
        optionFiveLambda = new ComposableBlock(-1233961750, optionFive, false);
    }
}

package app.settings;

/**
 * The General screen's texts under another holder (R8): the clear-cache dialog's title and message,
 * the language dialog's title, the screen's title and its back icon. Each draws the SettingsContent
 * constant of the same text (indexes 6 to 10).
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {
    public static final DialogTextContent optionOneContent = new DialogTextContent(SettingsContent.CLEAR_CACHE_TITLE);
    public static final DialogTextContent optionTwoContent = new DialogTextContent(SettingsContent.CLEAR_CACHE_MESSAGE);
    public static final DialogTextContent optionThreeContent = new DialogTextContent(SettingsContent.LANGUAGE_TITLE);
    public static final DialogTextContent optionFourContent = new DialogTextContent(SettingsContent.GENERAL_TITLE);
    public static final DialogTextContent optionFiveContent = new DialogTextContent(SettingsContent.GENERAL_BACK);
    public final SettingsContent content;

    public DialogTextContent(SettingsContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

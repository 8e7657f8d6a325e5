package app.settings;

/**
 * The bodies of the settings screens' singleton lambdas that draw a title, a label or an icon: the
 * SettingsContent constants under the names the holders use (ComposableSingletons: manage accounts;
 * B: parental control; C: stream format; D: subscription; E: time format).
 */
public final class ComposableBodies {
    public static final SettingsContent singletonsLambda3 = SettingsContent.RENAME_ACCOUNT_TITLE;
    public static final SettingsContent singletonsLambda6 = SettingsContent.DELETE_ACCOUNT_TITLE;
    public static final SettingsContent singletonsLambda7 = SettingsContent.MANAGE_ACCOUNTS_TITLE;
    public static final SettingsContent singletonsLambda8 = SettingsContent.MANAGE_ACCOUNTS_BACK;
    public static final SettingsContent singletonsLambda9 = SettingsContent.ADD_ACCOUNT_ICON;
    public static final SettingsContent singletonsLambda10 = SettingsContent.RENAME_ICON;
    public static final SettingsContent singletonsLambda11 = SettingsContent.DELETE_ICON;
    public static final SettingsContent singletonsBLambda1 = SettingsContent.PARENTAL_CONTROL_TITLE;
    public static final SettingsContent singletonsBLambda2 = SettingsContent.PARENTAL_CONTROL_BACK;
    public static final SettingsContent singletonsBLambda8 = SettingsContent.CURRENT_PIN_LABEL;
    public static final SettingsContent singletonsBLambda9 = SettingsContent.NEW_PIN_LABEL;
    public static final SettingsContent singletonsCLambda1 = SettingsContent.STREAM_FORMAT_TITLE;
    public static final SettingsContent singletonsCLambda2 = SettingsContent.STREAM_FORMAT_BACK;
    public static final SettingsContent singletonsDLambda1 = SettingsContent.SUBSCRIPTION_TITLE;
    public static final SettingsContent singletonsDLambda2 = SettingsContent.SUBSCRIPTION_BACK;
    public static final SettingsContent singletonsELambda1 = SettingsContent.TIME_FORMAT_TITLE;
    public static final SettingsContent singletonsELambda2 = SettingsContent.TIME_FORMAT_BACK;

    private ComposableBodies() {
    }
}

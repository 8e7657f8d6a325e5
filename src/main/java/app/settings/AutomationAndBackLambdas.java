/*
 * Wraps the automation screen's title text and back icon, SettingsContent indices 2 and 3, in
 * ComposableContent objects created once during class initialisation.
 */
package app.settings;

import composables.ComposableContent;

public abstract class AutomationAndBackLambdas {
    public static final ComposableContent automationContentWrapper;
    public static final ComposableContent backContentWrapper;

    static {
        automationContentWrapper = new ComposableContent(-147556495, SettingsContent.AUTOMATION_TITLE, false);
        backContentWrapper = new ComposableContent(-1982677296, SettingsContent.AUTOMATION_BACK, false);
    }
}

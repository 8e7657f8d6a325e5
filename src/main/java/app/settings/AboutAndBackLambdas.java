/*
 * Holds the about screen's title and back-icon renderers, each a SettingsContent singleton wrapped
 * once in ComposableContent when the class loads.
 */
package app.settings;

import composables.ComposableContent;

public abstract class AboutAndBackLambdas {
    public static final ComposableContent aboutContentWrapper;
    public static final ComposableContent backContentWrapper;

    static {
        aboutContentWrapper = new ComposableContent(-1125650361, SettingsContent.ABOUT_TITLE, false);
        backContentWrapper = new ComposableContent(1188500070, SettingsContent.ABOUT_BACK, false);
    }
}

/*
 * Wraps the external player screen's title and back icon, SettingsContent indices 4 and 5, in
 * ComposableContent instances that are built once at class load and then shared.
 */
package app.settings;

import composables.ComposableContent;

public abstract class ExternalPlayerAndBackLambdas {
    public static final ComposableContent externalPlayerContentWrapper;
    public static final ComposableContent backContentWrapper;

    static {
        externalPlayerContentWrapper = new ComposableContent(-1664547375, SettingsContent.EXTERNAL_PLAYER_TITLE, false);
        backContentWrapper = new ComposableContent(-1315602896, SettingsContent.EXTERNAL_PLAYER_BACK, false);
    }
}

/*
 * Eight settings sections; ordinals follow this declaration order, GENERAL first.
 */
package app.settings;

public enum SettingsSection {
    GENERAL,
    STREAM_FORMAT,
    TIME_FORMAT,
    AUTOMATION,
    PARENTAL_CONTROL,
    ACCOUNTS,
    EXTERNAL_PLAYER,
    ABOUT;

    SettingsSection() {
    }
}

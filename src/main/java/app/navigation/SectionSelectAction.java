package app.navigation;

/** Opens a settings section (the settings screen's select callback, a Function1 of SettingsSection). */
public interface SectionSelectAction extends i6.c_2 {
}

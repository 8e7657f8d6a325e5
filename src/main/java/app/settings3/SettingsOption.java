package app.settings3;

/** An option of a settings chooser, handed to the chooser's callback when picked. */
public interface SettingsOption {
}

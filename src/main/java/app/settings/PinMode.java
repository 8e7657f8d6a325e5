package app.settings;

/**
 * Mode of the PIN dialog; REMOVE skips the new PIN field.
 */
public enum PinMode {
    CREATE,
    CHANGE,
    /**
     * REMOVE also skips the minimum length check on submit.
     */
    REMOVE
}

package edge;

import function.ValueAction;

/**
 * Stands in for androidx.activity.SystemBarStyle: the scrim colours of a system bar and how dark
 * mode is detected.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ValueAction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ValueAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The scrim where the system does not add its own contrast: transparent when there is none. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return getScrim(isDark);
    }
}

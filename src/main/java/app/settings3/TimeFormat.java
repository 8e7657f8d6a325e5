/*
 * Clock styles; TimeFormatStore uses a 24-hour pattern only for HOUR_24.
 */
package app.settings3;

public enum TimeFormat {
    HOUR_12,
    HOUR_24
}

/*
 * Stream format choices; only HLS changes the extension order in StreamFormatStore.
 */
package app.settings3;

public enum StreamFormat {
    DEFAULT,
    MPEGTS,
    HLS
}

package app.login;

/**
 * Login modes offered by the screen.
 */
public enum LoginMode {
  /**
   * LoginActionHandler branches on ordinal(), so reordering these constants changes which flow
   * each mode runs.
   */
  ACTIVATION, PASSWORD, XTREAM, SINGLE_STREAM, LOCAL_VIDEO, M3U;
}

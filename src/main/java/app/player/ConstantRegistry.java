/*
 * Holds four button composables as shared constants, each wrapped once in a ComposableLambda when
 * the class is loaded. The fixed integer is the wrapper's first argument and false its third, so
 * every caller reuses the same four instances instead of building new ones.
 */
package app.player;

import composable.ComposableLambda;

public abstract class ConstantRegistry {

  public static final ComposableLambda button1Lambda;

  public static final ComposableLambda button2Lambda;

  public static final ComposableLambda button3Lambda;

  public static final ComposableLambda button4Lambda;

  static {
    // Each wrapper is built from a different ButtonComposables value, in the same order as the
    // fields.
    ButtonComposables buttonComposables = ButtonComposables.cancelTextButton;
    button1Lambda = new ComposableLambda(-410961201, buttonComposables, false);
    ButtonComposables buttonComposables2 = ButtonComposables.playNowButton;
    button2Lambda = new ComposableLambda(-844325054, buttonComposables2, false);
    ButtonComposables buttonComposables3 = ButtonComposables.backButton;
    button3Lambda = new ComposableLambda(-722158693, buttonComposables3, false);
    ButtonComposables buttonComposables4 = ButtonComposables.retryButton;
    button4Lambda = new ComposableLambda(-1579270478, buttonComposables4, false);
  }
}

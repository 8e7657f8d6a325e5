/*
 * Wraps the play variant of ResumeButtonContent in one static g0.a_2 value, created once when the
 * class loads.
 */
package app.ui;

public abstract class PlayButtonComposables {
   public static final g0.a_2 playButton;

   static {
      ResumeButtonContent play = ResumeButtonContent.playLambda;
      playButton = new g0.a_2(1438908125, play, false);
   }
}

/*
 * Holds six static g0.a_2 wrappers around the shared ResumeLabelContent and ResumeButtonContent
 * instances. They are built once when the class loads, so the resume screen's back, resume,
 * start-over and trailer buttons and its two texts reuse the same objects.
 */
package app.ui;

public abstract class ResumeScreenComposables {
   public static final g0.a_2 backButton;
   public static final g0.a_2 resumeButton;
   public static final g0.a_2 resumeWatchingText;
   public static final g0.a_2 resumeQuestionText;
   public static final g0.a_2 startOverButton;
   public static final g0.a_2 watchTrailerButton;

   static {
      ResumeLabelContent back = ResumeLabelContent.backLambda;
      backButton = new g0.a_2(536931494, back, false);
      ResumeButtonContent resume = ResumeButtonContent.resumeLambda;
      resumeButton = new g0.a_2(-626111412, resume, false);
      ResumeButtonContent startOver = ResumeButtonContent.startOverLambda;
      startOverButton = new g0.a_2(-1326636069, startOver, false);
      ResumeLabelContent resumeWatching = ResumeLabelContent.resumeWatchingLambda;
      resumeWatchingText = new g0.a_2(-843628448, resumeWatching, false);
      ResumeLabelContent resumeQuestion = ResumeLabelContent.resumeQuestionLambda;
      resumeQuestionText = new g0.a_2(-1317654431, resumeQuestion, false);
      // Only this wrapper's content builds and caches an icon.
      ResumeButtonContent watchTrailer = ResumeButtonContent.watchTrailerLambda;
      watchTrailerButton = new g0.a_2(-1737751846, watchTrailer, false);
   }
}

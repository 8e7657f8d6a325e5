package controls;

/** Stands in for an unidentified Compose library animation a DisposableEffect stops (nothing is animated). */
public class AnimationController {
    public void stop() {
    }
}

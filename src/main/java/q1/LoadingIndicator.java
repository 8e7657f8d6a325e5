package q1;

/** The splash composable under its other name (see loading.LoadingIndicator). */
public final class LoadingIndicator extends loading.LoadingIndicator {
}

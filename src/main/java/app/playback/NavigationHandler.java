package app.playback;

/** The load-error screen (a message and Retry) under the name TextContentDispatcher restarts; navigation.NavigationHandler draws it. */
public final class NavigationHandler {
    private NavigationHandler() {
    }

    public static void Content(i6.a_2 onRetry, Y.p_2 composer, int changed) {
        navigation.NavigationHandler.handle(onRetry, composer, changed);
    }
}

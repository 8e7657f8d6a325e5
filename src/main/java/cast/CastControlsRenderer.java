package cast;

/** Merged composables of the app (R8): render(4) is the load-error view with its Retry button (navigation.NavigationHandler's). */
public final class CastControlsRenderer {
    private CastControlsRenderer() {
    }

    public static void render(Object modifier, i6.a_2 onRetry, Y.p_2 composer, int changed) {
        navigation.NavigationHandler.handle(onRetry, composer, changed);
    }
}

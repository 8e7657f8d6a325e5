package app.home;

public abstract class ComposableSingletons {
    /**
     * Wraps loadingIndicator, kind 0, which NavigationIconLambda handles in its default branch.
     */
    public static final g0.a_2 lambda1 = new g0.a_2(549838266, NavigationIconLambda.loadingIndicator, false);

    /** The search field's leading icon: emptyPlaceholder, kind 6, draws the search icon. */
    public static final g0.a_2 mainContentLambda = new g0.a_2(-1207337594, NavigationIconLambda.emptyPlaceholder, false);
}

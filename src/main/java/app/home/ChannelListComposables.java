/*
 * Holds the live screen's fixed composable lambdas as static fields. Each one wraps a
 * NavigationIconLambda with its own integer key, so every screen that uses them shares one
 * instance.
 */
package app.home;

import lambda.ComposableLambda;

/** The live screen's shared composable lambdas (its ComposableSingletons): the NavigationIconLambda kinds under their keys. */
public final class ChannelListComposables {
    /**
     * Each lambda is built once, when the class loads, and the key passed in stays the same for
     * the life of the process.
     */
    public static final ComposableLambda previousCategoryIcon = new ComposableLambda(-1553208350, NavigationIconLambda.previousCategoryIcon, false);
    public static final ComposableLambda nextCategoryIcon = new ComposableLambda(1270350987, NavigationIconLambda.nextCategoryIcon, false);
    public static final ComposableLambda listSearchPlaceholder = new ComposableLambda(-1001634628, NavigationIconLambda.searchChannelsLabel, false);
    public static final ComposableLambda listSearchIcon = new ComposableLambda(1893011133, NavigationIconLambda.emptyIndicator, false);
    public static final ComposableLambda reloadIcon = new ComposableLambda(-2047346301, NavigationIconLambda.refreshIcon, false);
    public static final ComposableLambda gridSearchPlaceholder = new ComposableLambda(540102520, NavigationIconLambda.searchChannelsPlaceholder, false);
    public static final ComposableLambda gridSearchIcon = new ComposableLambda(-1319236983, NavigationIconLambda.emptyPlaceholder, false);

    /**
     * Holds only static fields, so the private constructor keeps it from being instantiated.
     */
    private ChannelListComposables() {
    }
}

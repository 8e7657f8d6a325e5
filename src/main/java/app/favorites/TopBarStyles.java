/*
 * Wraps the two shared TopBarContent instances in static a_2 objects built with fixed keys and
 * false.
 */
package app.favorites;

import g0.a_2;

public abstract class TopBarStyles {
    public static final a_2 favoritesTitleLambda = new a_2(-1616260224, TopBarContent.favoritesTitleContent, false);
    public static final a_2 backLambda = new a_2(1642286202, TopBarContent.backButtonContent, false);
}

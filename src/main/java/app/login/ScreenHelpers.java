/*
 * Small static helpers for composables. `createFloatPair` builds a `B6.q_2` with argument 4 and
 * fills it through `o`. `stringWithGroup` reads a string resource between `composer.T(groupKey)`
 * and `composer.p(endValue)`.
 */
package app.login;

public abstract class ScreenHelpers {
    public static B6.q_2 createFloatPair(float first, float second) {
        B6.q_2 pair = new B6.q_2(4);
        pair.o(first, second);
        return pair;
    }

    /**
     * The order is `T`, then the lookup through `stringComposer`, then `p`, so the string read
     * sits between the two composer calls.
     */
    public static String stringWithGroup(Y.p_2 composer, int groupKey, int resId, Y.p_2 stringComposer, boolean endValue) {
        composer.T(groupKey);
        String text = l6.a_2.U(resId, stringComposer);
        composer.p(endValue);
        return text;
    }

    /** stringWithGroup under the name FavoriteButtonContent calls. */
    public static String stringResourceInGroup(Y.p_2 composer, int groupKey, int resId, Y.p_2 stringComposer, boolean endValue) {
        return stringWithGroup(composer, groupKey, resId, stringComposer, endValue);
    }
}

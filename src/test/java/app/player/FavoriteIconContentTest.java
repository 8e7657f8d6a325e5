/*
 * Composes FavoriteIconContent in a fresh Robolectric activity for each favourite state and finds
 * the node by the content description that state should carry. Each test checks the icon named on
 * that node and that the other description is absent.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import compose.ContentSetter;
import compose.UiNode;
import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's favourite icon describes the action it offers: remove for a favourite, add otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteIconContentTest {

    private static UiNode show(boolean favorite) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, new FavoriteIconContent(0xFFFF0000L << 32, favorite), true));
        // The node is looked up by the label matching the state, so a wrong label gives null and
        // reading its value then fails.
        return UiTree.find(favorite ? "Remove from favorites" : "Add to favorites");
    }

    @Test
    public void aFavouriteOffersRemove() {
        assertEquals("Filled.Favorite", String.valueOf(show(true).value));
        assertNull(UiTree.find("Add to favorites"));
    }

    @Test
    public void anItemThatIsNotAFavouriteOffersAdd() {
        assertEquals("Filled.FavoriteBorder", String.valueOf(show(false).value));
        assertNull(UiTree.find("Remove from favorites"));
    }
}

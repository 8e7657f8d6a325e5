/*
 * Composes PlaybackErrorContent directly in an activity, finds its "Playback error" text, taps
 * Back and checks that the back callback ran.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import compose.ContentSetter;
import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's error screen with no retry: the message and Back, which leaves the player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackErrorContentTest {
    @Test
    public void backLeavesThePlayer() {
        // A one-element array, because a Java lambda can only capture effectively final locals but
        // may change their contents.
        boolean[] left = {false};
        i6.a_2 onBack = () -> {
            left[0] = true;
            return V5.q_2.a;
        };
        i6.e_2 screen = (composer, changed) -> {
            PlayerComposables.PlaybackErrorContent(onBack, 0xFF2196F3L, null, (Y.p_2) composer, 0, 4);
            return V5.q_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new g0.a_2(1, screen, true));
        // The tree dump is the failure message, showing what was composed instead.
        assertTrue(UiTree.dump(), UiTree.find("Playback error") != null);
        assertTrue(UiTree.tap("Back"));
        assertTrue(left[0]);
    }
}

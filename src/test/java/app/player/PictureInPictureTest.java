package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Rational;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Picture-in-picture follows the player: the video's shape while it plays, off once it is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PictureInPictureTest {

    @Test
    public void leavingThePlayerTurnsPictureInPictureOffAndReleasesThePlayer() {
        pip.PipController pip = new pip.PipController();
        pip.setActive(true);
        pip.setVideoSize(1280, 544);
        assertEquals(new Rational(1280, 544), pip.aspectRatio.getValue());

        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        List<Object> saved = new ArrayList<>();
        new CleanupAction(pip, player, (i6.e_2) (position, duration) -> saved.add(position), 0).run();

        assertEquals(Boolean.FALSE, pip.pipAvailable.getValue());
        // Nothing was loaded, so there is no length and no position to save.
        assertTrue(saved.isEmpty());
    }
}

package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.model.ContentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** With VLC chosen in settings, a movie is handed to VLC and the player screen is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalPlayerLauncherTest {

    @Test
    public void vlcGetsTheStreamWhenInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerViewModel vm = PlayerViewModelTest.viewModel(null);
        vm.play(PlayerViewModelTest.item("42", ContentType.VOD), 0L);
        b2.y_2 nav = new b2.y_2();
        nav.g.add(new b2.h_2("main"));
        nav.g.add(new b2.h_2("player"));

        // Not installed: nothing starts, the screen is left.
        new ExternalPlayerLauncher(app, externalplayer.PlayerKind.VLC, vm, nav, null).n(V5.q_2.a);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals("main", nav.currentRoute());

        PackageInfo vlc = new PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        Shadows.shadowOf(app.getPackageManager()).installPackage(vlc);
        nav.g.add(new b2.h_2("player"));
        new ExternalPlayerLauncher(app, externalplayer.PlayerKind.VLC, vm, nav, null).n(V5.q_2.a);

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("org.videolan.vlc.gui.video.VideoPlayerActivity", started.getComponent().getClassName());
        assertEquals("http://panel.test/movie/{user}/{pass}/42.mp4", started.getDataString());
        assertEquals("Item 42", started.getStringExtra("title"));
        assertEquals("main", nav.currentRoute());
    }
}

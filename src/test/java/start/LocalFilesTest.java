/*
 * Runs the local-file path end to end: a served config turns on local-video login, the local files
 * screen starts a document picker, and a generated silent WAV file is handed back as the picked
 * result. The test polls the composed UI until a media3 PlayerView's player reports playing. It
 * then goes back and checks that the file's URI heads the recent list in RecentStore.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.model.Session;

import com.brivetor.platform.App;

import compose.UiNode;
import compose.UiTree;

import configserver.ConfigServer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import recent.RecentItem;
import recent.RecentStore;

/**
 * Local files from the start: the login's local video mode leads to the local files screen; a file
 * that the document picker gives plays in the real player and stays in the recent list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.player.RealTimeAudioTrack.class)
public class LocalFilesTest {
    @BeforeClass
    public static void pointTheConfigAtThisMachine() throws Exception {
        StartTest.pointTheConfigAtThisMachine();
    }

    /** A WAV file of silence (8 kHz, 16-bit mono): no decoder needed. */
    static File wav(int seconds) throws Exception {
        // 8000 samples per second at 2 bytes each gives 16000 bytes per second; 60 seconds gives
        // 960000 bytes.
        int data = seconds * 16000;
        // 44 header bytes followed by the samples. WAV fields are little-endian, and the freshly
        // allocated buffer is zero-filled, which is silence.
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the file length minus 8 (44 + data − 8 = 36 + data). The fmt chunk is
        // 16 bytes: PCM format 1, one channel, 8000 Hz, 16000 bytes per second, 2-byte blocks and
        // 16 bits, followed by the data chunk's length.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        // A new temporary directory on each call keeps the name clip.wav, which the screen is
        // expected to show.
        File file = new File(Files.createTempDirectory("files").toFile(), "clip.wav");
        Files.write(file.toPath(), b.array());
        return file;
    }

    /** Whether the screen holds a player view whose player plays. */
    static boolean playing(UiNode node) {
        // Searches depth first and stops at the first PlayerView whose player is playing. A view
        // without a player counts as not playing.
        if (node.view instanceof androidx.media3.ui.PlayerView) {
            androidx.media3.common.Player player = ((androidx.media3.ui.PlayerView) node.view).getPlayer();
            return player != null && player.isPlaying();
        }
        for (UiNode child : node.children) {
            if (playing(child)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aPickedFilePlaysAndStaysInTheRecentList() throws Exception {
        Activity activity;
        // Serves a config that enables local video on StartTest's port only while the activity
        // starts and settles for 2 s. The later steps do not need the server.
        ConfigServer server = new ConfigServer("{\"login_methods\":{\"local_video\":true}}", StartTest.port);
        try {
            activity = Robolectric.buildActivity(StartTest.mainActivity()).setup().get();
            StartTest.settle(2000);
        } finally {
            server.stop();
        }
        assertTrue(UiTree.tap("Local video"));
        StartTest.settle(200);
        assertTrue(UiTree.dump(), UiTree.tap("Browse files"));
        StartTest.settle(200);
        // Browse files opens a session marked as a local source.
        assertTrue(((Session) ((App) RuntimeEnvironment.getApplication()).component.sessionManager.currentSession.getValue()).isLocalSource);
        assertNotNull(UiTree.dump(), UiTree.find("No local files yet"));

        assertTrue(UiTree.tap("Pick a video or audio file"));
        // The tap starts an ACTION_OPEN_DOCUMENT request for a result. The shadow records it, and
        // receiveResult hands back the file URI as if a user had picked it.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Uri picked = Uri.fromFile(wav(60));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Polls up to 100 times at 100 ms, about 10 s, until playback starts.
        for (int i = 0; i < 100 && !playing(UiTree.composition().root); i++) {
            StartTest.settle(100);
        }
        assertTrue(UiTree.dump(), playing(UiTree.composition().root));
        assertNotNull(UiTree.find("clip.wav"));

        assertTrue(UiTree.tap("Back"));
        StartTest.settle(200);
        assertNotNull(UiTree.dump(), UiTree.find("clip.wav"));
        // A new RecentStore reads the app's stored list. The newest entry must hold the picked URI
        // in its string form.
        List items = (List) new RecentStore(RuntimeEnvironment.getApplication()).items.getValue();
        assertEquals(picked.toString(), ((RecentItem) items.get(0)).path);
    }
}

/*
 * Types 1 then 2 into a PlayerOverlay and checks that the digits build up to 12 on screen without
 * zapping. It then advances Robolectric's main looper by 1.5 s so the delayed zap runs.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Live TV overlay: typed digits zap to the channel number 1.5 s after the last one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerOverlayTest {

    @Test
    public void typedNumberZapsToThatChannel() {
        PlayerOverlay overlay = new PlayerOverlay(RuntimeEnvironment.getApplication());
        List<Object> zapped = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.
        overlay.setOnZapToNumber(n -> { zapped.add(n); return kotlin.Unit.INSTANCE; });

        overlay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1));
        overlay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_2));
        assertEquals("12", overlay.zapNumberView.getText().toString());
        assertEquals(0, zapped.size());

        // The zap is posted with a delay and runs only once the main looper's clock is advanced;
        // after it, the number hides and the controls show.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of(12), zapped);
        assertEquals(View.GONE, overlay.zapNumberView.getVisibility());
        assertEquals(View.VISIBLE, overlay.controlsLayout.getVisibility());
    }
}

package com.brivetor.platform.ui.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;

import com.brivetor.platform.ui.MainActivity;

import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The crash report screen after a crash of the started program, and the tamper block screen. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    /**
     * An exception on a thread of the started program (the App of the manifest, its launcher
     * activity) starts the crash report screen in a new task with the stack trace and ends the
     * process; the screen offers Restart, which starts the launcher activity again, and Exit.
     */
    @Test
    public void anUncaughtExceptionStartsTheCrashReportScreen() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("broken on purpose");
        });
        thread.start();
        thread.join();
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), crash.getComponent().getClassName());
        assertTrue((crash.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(crash.getStringExtra("trace"), crash.getStringExtra("trace").startsWith("java.lang.IllegalStateException: broken on purpose"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Robolectric.buildActivity(CrashReportActivity.class, crash).setup();
        String shown = UiTree.dump();
        assertTrue(shown, shown.contains("The app stopped unexpectedly.") && shown.contains("Exit"));
        assertTrue(UiTree.tap("Restart"));
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tamperBlockShows() {
        Robolectric.buildActivity(TamperBlockActivity.class).setup();
        String shown = UiTree.dump();
        assertTrue(shown, shown.contains("modified") && shown.contains("Exit"));
    }
}

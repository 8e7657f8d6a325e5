package com.brivetor.platform.ui.diagnostics;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash report screen (started with a "trace" extra) and the tamper block screen show their content. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    @Test
    public void crashReportAndTamperBlockShow() {
        Intent crash = new Intent(RuntimeEnvironment.getApplication(), CrashReportActivity.class).putExtra("trace", "java.lang.IllegalStateException");
        Robolectric.buildActivity(CrashReportActivity.class, crash).setup();
        String shown = UiTree.dump();
        assertTrue(shown, shown.contains("The app stopped unexpectedly.") && shown.contains("Restart") && shown.contains("Exit"));

        Robolectric.buildActivity(TamperBlockActivity.class).setup();
        shown = UiTree.dump();
        assertTrue(shown, shown.contains("modified") && shown.contains("Exit"));
    }
}
